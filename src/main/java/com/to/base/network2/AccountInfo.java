package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

/**
 * 账户信息相关模型
 */
public class AccountInfo {

    private String userId;
    private String nickname;
    private String avatarUrl;
    private String email;
    private String phone;
    private String city;
    private String country;
    private String language;
    private String timezone;
    private ProductInfo profile;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setTimezone(String timeZone) {
        this.timezone = timeZone;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public ProductInfo getProfile() {
        return profile;
    }

    public void setProfile(ProductInfo profile){
        this.profile = profile;
    }

    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), userId);
            jsonObject.put(StringDecryptor.decrypt(""), nickname);
            jsonObject.put(StringDecryptor.decrypt(""), avatarUrl);
            jsonObject.put(StringDecryptor.decrypt(""), email);
            jsonObject.put(StringDecryptor.decrypt(""), phone);
            jsonObject.put(StringDecryptor.decrypt(""), city);
            jsonObject.put(StringDecryptor.decrypt(""), country);
            jsonObject.put(StringDecryptor.decrypt(""), language);
            jsonObject.put(StringDecryptor.decrypt(""), timezone);
            jsonObject.put(StringDecryptor.decrypt(""), profile == null ? null : profile.toJson());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static AccountInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            AccountInfo accountInfo = new AccountInfo();
            JSONObject jsonObject = new JSONObject(jsonStr);
            accountInfo.setUserId(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setNickname(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setAvatarUrl(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setEmail(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setPhone(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setCity(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setCountry(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setLanguage(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setTimezone(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setProfile(ProductInfo.fromJson(jsonObject.optString(StringDecryptor.decrypt(""))));
            return accountInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
