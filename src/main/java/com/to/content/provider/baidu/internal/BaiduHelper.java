package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefStore;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;

import java.util.UUID;

import app.config.ConfigManager;
import app.content.provider.SdkHolder;
import app.rule.RuleManager;

public class BaiduHelper {
    public static final String TAG_PRIMARY = StringDecryptor.decrypt("");
    public static final String TAG_SECONDARY = StringDecryptor.decrypt("");
    public static final String TAG_TERTIARY = StringDecryptor.decrypt("");

    public static void reportClick(String message) {
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        builder.withId(StringDecryptor.decrypt(""));
        builder.withName(message);
        ApiRequester.reportWithExtras("", builder.build(), null);
        RuleManager.getInstance().increaseCount(StringDecryptor.decrypt(""));
    }

    public static void reportShow(String message) {
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        builder.withId(StringDecryptor.decrypt(""));
        builder.withName(message);
        ApiRequester.reportWithExtras("", builder.build(), null);
        RuleManager.getInstance().increaseCount(StringDecryptor.decrypt(""));
    }

    public static void reportError(String message) {
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        builder.withId(StringDecryptor.decrypt(""));
        builder.withName(message);
        ApiRequester.reportWithExtras("", builder.build(), null);
        RuleManager.getInstance().increaseCount(StringDecryptor.decrypt(""));
    }

    public static void reportClose(String message) {
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        builder.withId(StringDecryptor.decrypt(""));
        builder.withName(message);
        ApiRequester.reportWithExtras("", builder.build(), null);
        RuleManager.getInstance().increaseCount(StringDecryptor.decrypt(""));
    }

    public static void stubReportA(String message) {
    }

    public static void stubReportB(String message) {
    }

    public static boolean isVideoAd(IBasicCPUData cpuAd) {
        return StringDecryptor.decrypt("").equalsIgnoreCase(cpuAd.getType());
    }

    // Returns a stored 16-character id, creating and saving one on first use
    public static String getOrCreateUserId() {
        PrefStore store = PrefStore.getStore(StringDecryptor.decrypt(""));
        String key = StringDecryptor.decrypt("");
        String uid = store.get(key, "");
        if (TextUtils.isEmpty(uid)) {
            uid = UUID.randomUUID().toString().replace(
                    StringDecryptor.decrypt(""), "").substring(0, 16);
            store.put(key, uid);
        }
        return uid;
    }

    // Prefers the remotely configured id, then falls back to the SDK's own value
    public static String getPlacementId(boolean external) {
        if (external) {
            if (ConfigManager.getNoticeConfig() != null && !TextUtils.isEmpty(ConfigManager.getNoticeConfig().videoPlacementId)) {
                return ConfigManager.getNoticeConfig().videoPlacementId;
            }
            if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.url)) {
                return SdkHolder.sdk.url;
            }
        }
        if (ConfigManager.getNoticeConfig() != null && !TextUtils.isEmpty(ConfigManager.getNoticeConfig().placementId)) {
            return ConfigManager.getNoticeConfig().placementId;
        }
        if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.desc)) {
            return SdkHolder.sdk.desc;
        }
        return null;
    }
}
