package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ServerConfig {

    private String label;
    private String iconUrl;
    private String title;
    private String content;
    private String message;
    private String subtitle;
    private String link;
    private String desc;

    private boolean hasTimer;
    private boolean hasVideo;
    private boolean hasCoupon;
    private boolean hasGift;
    private boolean hasLink;
    private boolean vip;
    private boolean showBanner;
    private boolean forceUpdate;
    private boolean enabled = true;

    private String version;

    private String target;
    private int rank = -1;
    private String extra;
    private int level;
    private int status;

    public ServerConfig() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVip() {
        return vip;
    }

    public void setLink(String url) {
        this.link = url;
    }

    public boolean hasTimer() {
        return hasTimer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.subtitle = message;
    }

    public void setIconUrl(String url) {
        this.iconUrl = url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean hasCoupon() {
        return hasCoupon;
    }

    public String getRank() {
        return iconUrl;
    }

    public String getVersion() {
        return version;
    }

    public boolean hasVideo() {
        return hasVideo;
    }

    public boolean showBanner() {
        return showBanner;
    }

    public boolean forceUpdate() {
        return forceUpdate;
    }

    public boolean hasGift() {
        return hasGift;
    }

    public boolean hasLink() {
        return hasLink;
    }

    public void setDesc(String desc) {
        this.content = desc;
    }

    public static ServerConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            ServerConfig config = new ServerConfig();
            JSONObject root = new JSONObject(json);
            config.setTitle(root.optString(StringDecryptor.decrypt("")));
            config.setLink(root.optString(StringDecryptor.decrypt("")));
            config.setDesc(root.optString(StringDecryptor.decrypt("")));
            config.setLink(root.optString(StringDecryptor.decrypt("")));
            config.setLabel(root.optString(StringDecryptor.decrypt("")));
            config.setMessage(root.optString(StringDecryptor.decrypt("")));
            config.setIconUrl(root.optString(StringDecryptor.decrypt("")));
            config.setVersion(root.optString(StringDecryptor.decrypt("")));
            JSONObject configJson = root.optJSONObject(StringDecryptor.decrypt(""));
            if (configJson != null) {
                JSONObject timerJson = configJson.optJSONObject(StringDecryptor.decrypt(""));
                if (timerJson != null) {
                    config.hasTimer = 1 == timerJson.optInt(StringDecryptor.decrypt(""));
                    config.message = timerJson.optString(StringDecryptor.decrypt(""));
                }
                JSONObject entryJson = configJson.optJSONObject(StringDecryptor.decrypt(""));
                if (entryJson != null) {
                    config.rank = entryJson.optInt(StringDecryptor.decrypt(""), -1);
                    config.target = entryJson.optString(StringDecryptor.decrypt(""));
                    config.desc = entryJson.optString(StringDecryptor.decrypt(""));
                    config.extra = entryJson.optString(StringDecryptor.decrypt(""));
                }
                JSONObject switchJson = configJson.optJSONObject(StringDecryptor.decrypt(""));
                if (switchJson != null) {
                    config.hasGift = 1 == switchJson.optInt(StringDecryptor.decrypt(""));
                    config.hasVideo = 1 == switchJson.optInt(StringDecryptor.decrypt(""));
                    config.showBanner = 1 == switchJson.optInt(StringDecryptor.decrypt(""));
                    config.hasCoupon = 1 == switchJson.optInt(StringDecryptor.decrypt(""));
                    config.hasLink = 1 == switchJson.optInt(StringDecryptor.decrypt(""));
                    config.vip = 1 == switchJson.optInt(StringDecryptor.decrypt(""));
                }

                JSONObject configs = configJson.optJSONObject(StringDecryptor.decrypt(""));
                if (configs != null) {
                    configs.optInt(StringDecryptor.decrypt(""));
                    config.enabled = 1 == configs.optInt(StringDecryptor.decrypt(""), 1);
                    config.forceUpdate = 1 == configs.optInt(StringDecryptor.decrypt(""));
                    config.level = configs.optInt(StringDecryptor.decrypt(""));
                    config.status = configs.optInt(StringDecryptor.decrypt(""));
                }
            }

            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getTarget() {
        return target;
    }

    public int getRankValue() {
        return rank;
    }

    public String getDesc() {
        return desc;
    }

    public String getExtra() {
        return extra;
    }

    public String getMessage() {
        return message;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }
}
