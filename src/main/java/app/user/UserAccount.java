package app.user;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.common.XorCipher;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ProductInfo;

/**
 * 用户账户
 */
public class UserAccount {

    private static final String TAG = StringDecryptor.decrypt("");

    private static class InstanceHolder {
        private static final UserAccount INSTANCE = new UserAccount();
    }

    public static UserAccount getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private String userId;
    private float score;
    private int level;
    private AccountInfo userInfo;

    public String getUserId() {
        return userId;
    }

    public float getScore() {
        return score;
    }

    public int getLevel() {
        return level;
    }

    public int getPoints() {
        if (userInfo != null && userInfo.getProfile() != null) {
            return userInfo.getProfile().getPrice();
        }
        return 0;
    }

    public String getName() {
        return userInfo != null ? userInfo.getAvatarUrl() : "";
    }

    /**
     * 获取用户账户信息
     * @return 用户账户信息
     */
    public AccountInfo getUserInfo() {
        return userInfo;
    }

    public AccountInfo getAccountInfo() {
        return getUserInfo();
    }

    public String getToken() {
        return userInfo != null ? userInfo.getPhone() : "";
    }

    /**
     * @return true:是 Vip 用户, false:不是
     */
    public boolean isVip() {
        if (userInfo != null && userInfo.getProfile() != null) {
            return userInfo.getProfile().getStock() == 1;
        }
        return false;
    }

    /**
     * 检查是否已登录
     * @return true:已登录, false:未登录
     */
    public boolean isLoggedIn() {
        return userInfo != null && !TextUtils.isEmpty(userInfo.getAvatarUrl()) && !TextUtils.isEmpty(userInfo.getCountry());
    }

    public void syncUserInfo() {
        if (userInfo != null && userInfo.getProfile() != null) {
            // 将状态置为 1 并保存到本地
            userInfo.getProfile().setStock(1);
            PrefStore
                    .get(StringDecryptor.decrypt(""))
                    .putString(StringDecryptor.decrypt(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    private UserAccount() {
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // 从本地缓存读取用户信息
        String s = PrefStore
                .get(StringDecryptor.decrypt(""))
                .getString(StringDecryptor.decrypt(""));
        s = XorCipher.decrypt(s);
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + s);
        if (!TextUtils.isEmpty(s)) {
            userInfo = AccountInfo.fromJson(s);
            if (userInfo != null) {
                // 设置 userId
                userId = userInfo.getUserId();

                if (userInfo.getProfile() != null) {
                    score = DeviceUtils.parseFloatSafe(userInfo.getProfile().getDescription());
                    level = DeviceUtils.parseIntSafe(userInfo.getProfile().getCategory());
                }
            }
        }
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLevel(int level) {
        this.level = level;
        if (userInfo != null && userInfo.getProfile() != null) {
            userInfo.getProfile().setCategory(String.valueOf(level));
            PrefStore
                    .get(StringDecryptor.decrypt(""))
                    .putString(StringDecryptor.decrypt(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    public void setScore(float score) {
        this.score = score;
        if (userInfo != null && userInfo.getProfile() != null) {
            userInfo.getProfile().setDescription(String.valueOf(score));
            PrefStore
                    .get(StringDecryptor.decrypt(""))
                    .putString(StringDecryptor.decrypt(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    public void setUserInfo(AccountInfo userInfo) {
        this.userInfo = userInfo;
        if (userInfo.getProfile() != null) {
            this.score = DeviceUtils.parseFloatSafe(this.userInfo.getProfile().getDescription());
            this.level = DeviceUtils.parseIntSafe(this.userInfo.getProfile().getCategory());
        }
        String s = userInfo.toJson();
        PrefStore
                .get(StringDecryptor.decrypt(""))
                .putString(StringDecryptor.decrypt(""), XorCipher.encrypt(s));
    }

    /**
     * 更新用户信息中的产品信息
     * @param profile 产品信息
     */
    public void updateUserInfo(ProductInfo profile) {
        if (userInfo != null && profile != null) {
            userInfo.setProfile(profile);
            // 更新本地缓存
            this.score = DeviceUtils.parseFloatSafe(profile.getDescription());
            this.level = DeviceUtils.parseIntSafe(profile.getCategory());
            String s = userInfo.toJson();
            PrefStore
                    .get(StringDecryptor.decrypt(""))
                    .putString(StringDecryptor.decrypt(""), XorCipher.encrypt(s));
        }
    }
}
