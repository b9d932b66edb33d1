package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ListCallback;
import com.to.base.network2.ParallelRequest;
import com.to.base.network2.ProductInfo;
import com.to.base.network2.RequestTask;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.config.ConfigLoader;
import com.to.withdraw.config.WithdrawWidgetManager;

import app.config2.ConfigCallback;
import app.lifecycle.ActivityTracker;
import app.user.UserAccount;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class WithdrawManager {
    private WithdrawManager() {

    }

    private static class WithdrawHolder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }

    public static WithdrawManager getInstance() {
        return WithdrawHolder.INSTANCE;
    }

    public static final String tagKey = StringDecryptor.decrypt("");

    private static String coinText;
    public static float coinRate = 10000;
    private static WithdrawRequest session;
    public static BaseWithdrawHandler callback;
    public static WithdrawListener statusHolder;
    public static boolean initialized = false;

    public void reset() {
        init(null, -1, 10000);
    }

    public void init(String coinText, @DrawableRes int coinIconResId, float rate) {
        WithdrawManager.coinText = coinText;
        coinRate = rate;

        ConfigLoader.loadAll();
        initialized = true;
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        WithdrawWidgetManager.getInstance().fetchWidgetData();
    }

    public static String getCoinText() {
        if (TextUtils.isEmpty(coinText)) {
            return ActivityTracker.getApplication().getString(R.string.to_wd_default_coin_text);
        }
        return coinText;
    }

    public static String getSessionToken() {
        return session != null ? session.getAccount() : null;
    }

    public static int getCoinCount() {
        return session != null ? session.getAmount() : -1;
    }

    public static boolean isReady() {
        if (session != null) {
            boolean enabled = session.isEnabled();
            if (enabled) {
                return true;
            }
        }
        return false;
    }

    public void open(Activity activity, int coinCount, BaseWithdrawHandler callback) {
        WithdrawRequest.Builder builder = WithdrawRequest.Builder.create();
        builder.setAmount(coinCount);
        WithdrawRequest model = builder.build();
        open(activity, model, callback);
    }

    public void open(final Activity activity, @NonNull BaseWithdrawHandler callback) {
        open(activity, -1, callback);
    }

    public void open(Activity activity, WithdrawRequest model, BaseWithdrawHandler callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), tagKey, StringDecryptor.decrypt(""));
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), tagKey, StringDecryptor.decrypt(""));

        String userId = UserAccount.getInstance().getUserId();
        // without a logged-in user the handler is told so; with no handler the page still opens
        if (TextUtils.isEmpty(userId) && callback != null) {
            callback.onError(StringDecryptor.decrypt(""));
            return;
        }
        WithdrawManager.callback = callback;
        WithdrawManager.session = model;

        ToWithdrawMainActivity.launch(activity, 0);
    }

    public void loadWithdrawConfig(final WithdrawConfigCallback configCallback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), tagKey, StringDecryptor.decrypt(""));
            return;
        }
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object json) {
                parseResponse(code, (String) json);
            }

            void parseResponse(int code, String json) {
                AccountInfo userInfoModel = AccountInfo.fromJson(json);
                if (userInfoModel != null) {
                    UserAccount.getInstance().setUserInfo(userInfoModel);
                }
                if (configCallback != null) {
                    int coin = UserAccount.getInstance().getLevel();
                    float money = coin / (10000.0F / coinRate);
                    // the format depends on whether the default coin rate is in use
                    String format = StringDecryptor.decrypt(10000.0F - coinRate == 0.0F ? "" : "");
                    String amount = String.format(format,
                            BigDecimal.valueOf(money).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    configCallback.onAmount(DeviceUtils.parseFloatSafe(amount));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (configCallback != null) {
                    configCallback.onError(message);
                }
            }

        };

        ApiRequester.reportPermission(responseCallback);
    }

    public void loadConfig(ConfigCallback callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), tagKey, StringDecryptor.decrypt(""));
            return;
        }
        app.config2.ConfigLoader.getInstance().load(callback);
    }

    public void loadWithdrawList(final WithdrawListCallback secondCallback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), WithdrawManager.tagKey, StringDecryptor.decrypt(""));
            return;
        }

        UserAccount userAccount = UserAccount.getInstance();
        AccountInfo userAccountModel = userAccount.getUserInfo();
        String iconUrl = "";
        if (userAccountModel != null) {
            UserAccount userAccount1 = UserAccount.getInstance();
            AccountInfo userAccount1UserInfo = userAccount1.getUserInfo();
            iconUrl = userAccount1UserInfo.getAvatarUrl();
        }
        String finalIconUrl = iconUrl;

        ParallelRequest batch = ApiRequester.createBatch(new RequestTask[]{new RequestTask() {
            @Override
            public void execute(ResponseCallback callback) {
                ApiRequester.postWithType(UserAccount.getInstance().getUserId(), finalIconUrl, callback);
            }
        }, new RequestTask() {
            @Override
            public void execute(ResponseCallback callback) {
                ApiRequester.reportAdEvent(UserAccount.getInstance().getUserId(), finalIconUrl, callback);
            }
        }});
        batch.execute(new ListCallback<String>() {
            @Override
            public void onSuccess(List<String> jsonList) {
                if (secondCallback != null) {
                    List<WithdrawConfigBean> beans = new ArrayList<>();
                    for (String json : jsonList) {
                        WithdrawConfigListBean bean = WithdrawConfigListBean.parse(json);
                        if (bean != null) {
                            beans.addAll(bean.beans);
                        }
                    }
                    Collections.sort(beans, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean a, WithdrawConfigBean b) {
                            int r = compareBeans(a, b);
                            return r;
                        }

                        int compareBeans(WithdrawConfigBean a, WithdrawConfigBean b) {
                            int aGold = DeviceUtils.parseIntSafe(a.getGold());
                            int bGold = DeviceUtils.parseIntSafe(b.getGold());
                            return aGold - bGold;
                        }
                    });
                    int size = beans.size();
                    if (size > 0) {
                        int count = UserAccount.getInstance().getLevel();
                        int grIndex = 0;
                        String gr = null;
                        String ngr = null;
                        int ngrCount = 0;
                        // walk the tiers in ascending gold order until the first one not yet reached
                        while (grIndex < beans.size()) {
                            WithdrawConfigBean model = beans.get(grIndex);
                            int gold = DeviceUtils.parseIntSafe(model.getGold());

                            if (count >= gold) {
                                gr = model.getIncome();
                            } else {
                                ngr = model.getIncome();
                                ngrCount = gold - count;
                                break;
                            }
                            grIndex++;
                        }
                        // every tier reached: the index falls back to 0
                        if (grIndex >= beans.size()) {
                            grIndex = 0;
                        }
                        float gr1 = gr != null ? DeviceUtils.parseFloatSafe(gr) : 0;
                        float ngr1 = ngr != null ? DeviceUtils.parseFloatSafe(ngr) : 0;
                        ScaleOffset offset = new ScaleOffset();
                        offset.scaleX = gr1;
                        offset.scaleY = ngr1;
                        offset.offsetX = ngrCount;
                        offset.offsetY = grIndex;
                        secondCallback.onLoaded(offset);
                        return;
                    }
                }
                if (secondCallback != null) {
                    secondCallback.onError(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (secondCallback != null) {
                    secondCallback.onError(errorMessage);
                }
            }

        });
    }

    public void submitWithdraw(float money, Map<String, Object> submit, @NonNull final CoinCallback callback) {
        if (!initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), tagKey, StringDecryptor.decrypt(""));
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), tagKey, StringDecryptor.decrypt(""));
        String userAccountId = UserAccount.getInstance().getUserId();
        if (TextUtils.isEmpty(userAccountId)) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }
        AccountInfo userInfo = UserAccount.getInstance().getUserInfo();
        String iconUrl = "";
        if (userInfo != null) {
            iconUrl = UserAccount.getInstance().getUserInfo().getAvatarUrl();
        }
        // the requested money converted to coins at the current coin rate
        String rate = String.valueOf((int) (money * (10000.0F / coinRate)));
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object json) {
                parseResponse(code, (String) json);
            }

            void parseResponse(int code, String json) {
                ProductInfo userInfoModel = ProductInfo.fromJson(json);
                if (userInfoModel != null) {
                    UserAccount.getInstance().updateUserInfo(userInfoModel);
                }
                if (callback != null) {
                    int coin = UserAccount.getInstance().getLevel();
                    float value = coin / (10000.0F / coinRate);
                    // the format depends on whether the default coin rate is in use
                    String format = StringDecryptor.decrypt(10000.0F - coinRate == 0.0F ? "" : "");
                    String amount = String.format(format,
                            BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    float money = DeviceUtils.parseFloatSafe(amount);
                    callback.onSuccess(money);
                }
                WithdrawWidgetManager.getInstance().fetchWidgetData();
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        };

        ApiRequester.postEncrypted(iconUrl, false, submit, rate, responseCallback);
    }


}
