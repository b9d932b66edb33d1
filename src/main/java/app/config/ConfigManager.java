/*
 * Fetches configuration through ApiRequester, builds a new ConfigManager from the JSON body, and
 * swaps it into the static instance field. Each nested section is read with optString, which turns
 * an embedded object into its text, and is handed to that section's own parse method; that method
 * yields null when the section is absent or invalid. The static getters all read through instance,
 * so they return whatever it holds at call time: the empty starting object until a response
 * parses, then the latest parsed result.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端下发的应用配置。loadConfig 拉取后按段解析保存，各 get 方法读取最近一次的结果，
 * 未拉取到时为 null 或默认值。
 */
public class ConfigManager {

    /**
     * Starts as an empty object so the getters return null, 0 or false before any load instead of
     * throwing on a null instance.
     */
    public static ConfigManager instance = new ConfigManager();

    /** 文案与提示配置 */
    public AdConfig userInfo;
    private ShareConfig payConfig;
    private ContentConfig noticeConfig;
    private IntListParser popupConfig;
    private RemoteConfig appConfig;
    private CacheConfig adConfig;
    private ModeConfig modeConfig;
    private RefreshConfig featureConfig;
    private String accountId;
    private String userName;
    private int version;
    private int retryInterval;
    private int maxRetry;
    private boolean enabled;
    private boolean riskEnabled;
    private boolean flagD;
    private boolean autoLaunch;
    private boolean enabledE;
    private boolean newsEnabled;

    /**
     * 内容（资讯、小视频）页面的配置。
     */
    public static class ContentConfig {
        public String placementId;
        public String videoPlacementId;
        public int ksDrawPosId;
        public String drawUrl;
        public String externalUrl;
        public String newsUrls;
        public String defaultUrl;

        /**
         * Returns null for empty text or text that is not a JSON object.
         */
        static ContentConfig parse(String json) {
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            try {
                JSONObject obj = new JSONObject(json);
                ContentConfig config = new ContentConfig();
                // Each key comes from StringDecryptor.decrypt. An absent key gives an empty string
                // from optString and 0 from optInt, so a partly filled section still parses.
                config.placementId = obj.optString(StringDecryptor.decrypt(""));
                config.videoPlacementId = obj.optString(StringDecryptor.decrypt(""));
                config.ksDrawPosId = obj.optInt(StringDecryptor.decrypt(""));
                config.drawUrl = obj.optString(StringDecryptor.decrypt(""));
                config.externalUrl = obj.optString(StringDecryptor.decrypt(""));
                config.newsUrls = obj.optString(StringDecryptor.decrypt(""));
                config.defaultUrl = obj.optString(StringDecryptor.decrypt(""));
                return config;
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * 拉取配置，成功后解析各段并替换当前配置；callback 可为 null。
     */
    public static void loadConfig(final ResponseCallback<String> callback) {
        ApiRequester.fetchConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        // The new object is fully built before it is assigned, so each getter sees
                        // fields from one parse. A body that is not valid JSON throws before
                        // assignment and leaves the previous instance in place.
                        instance = parse(new JSONObject(response));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The caller's onSuccess runs even when the body was empty or failed to parse, so
                // a success callback alone does not mean the configuration changed.
                if (callback != null) {
                    callback.onSuccess(code, response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // On failure instance is left untouched and only the caller is told.
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /**
     * Builds a fresh object instead of updating instance, so any section absent from this response
     * becomes null or default rather than keeping an earlier value.
     */
    private static ConfigManager parse(JSONObject root) {
        ConfigManager config = new ConfigManager();
        config.userInfo = AdConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.payConfig = ShareConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.noticeConfig = ContentConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.popupConfig = IntListParser.parse(root.optString(StringDecryptor.decrypt("")));
        config.appConfig = RemoteConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.adConfig = CacheConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.modeConfig = ModeConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.featureConfig = RefreshConfig.parse(root.optString(StringDecryptor.decrypt("")));
        config.accountId = root.optString(StringDecryptor.decrypt(""));
        config.userName = root.optString(StringDecryptor.decrypt(""));
        config.version = root.optInt(StringDecryptor.decrypt(""));
        config.retryInterval = root.optInt(StringDecryptor.decrypt(""));
        config.maxRetry = root.optInt(StringDecryptor.decrypt(""));
        // A flag is true only when the value is exactly 1. A missing key reads as 0 and so is
        // false, as is any other number such as 2.
        config.enabled = root.optInt(StringDecryptor.decrypt("")) == 1;
        config.riskEnabled = root.optInt(StringDecryptor.decrypt("")) == 1;
        config.flagD = root.optInt(StringDecryptor.decrypt("")) == 1;
        config.autoLaunch = root.optInt(StringDecryptor.decrypt("")) == 1;
        config.enabledE = root.optInt(StringDecryptor.decrypt("")) == 1;
        config.newsEnabled = root.optInt(StringDecryptor.decrypt("")) == 1;
        return config;
    }

    /**
     * Reads instance at call time, so two getter calls can come from different loads if a response
     * is applied between them.
     */
    public static AdConfig getUserInfo() {
        return instance.userInfo;
    }

    /**
     * Returns the same userInfo field as getUserInfo.
     */
    public static AdConfig getConfig() {
        return instance.userInfo;
    }

    public static ShareConfig getPayConfig() {
        return instance.payConfig;
    }

    public static ContentConfig getNoticeConfig() {
        return instance.noticeConfig;
    }

    public static IntListParser getPopupConfig() {
        return instance.popupConfig;
    }

    public static RemoteConfig getAppConfig() {
        return instance.appConfig;
    }

    public static CacheConfig getAdConfig() {
        return instance.adConfig;
    }

    public static ModeConfig getModeConfig() {
        return instance.modeConfig;
    }

    public static RefreshConfig getFeatureConfig() {
        return instance.featureConfig;
    }

    public static String getAccountId() {
        return instance.accountId;
    }

    public static String getUserName() {
        return instance.userName;
    }

    public static int getVersion() {
        return instance.version;
    }

    public static int getRetryInterval() {
        return instance.retryInterval;
    }

    public static int getMaxRetry() {
        return instance.maxRetry;
    }

    public static boolean isEnabled() {
        return instance.enabled;
    }

    public static boolean isRiskEnabled() {
        return instance.riskEnabled;
    }

    public static boolean isFlagD() {
        return instance.flagD;
    }

    public static boolean isAutoLaunch() {
        return instance.autoLaunch;
    }

    public static boolean isEnabledE() {
        return instance.enabledE;
    }

    public static boolean isNewsEnabled() {
        return instance.newsEnabled;
    }
}
