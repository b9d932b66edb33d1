package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.XorCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig2 {
    public boolean enabled;
    public boolean splashEnabled;
    public boolean cacheEnabled;
    public int timeout;
    public int sampleRate;
    public int retryCount;
    public int version;
    public int frequency;

    public Strategy bidStrategy;
    public Strategy nativeStrategy;
    public Strategy splashStrategy;
    public Strategy interstitialStrategy;
    public Strategy rewardStrategy;
    public Strategy feedStrategy;
    public Strategy videoStrategy;
    public Strategy appStrategy;
    public Strategy exitStrategy;
    public Strategy incentiveStrategy;

    public static RemoteConfig2 parse(String json) {
        RemoteConfig2 config = new RemoteConfig2();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                config.enabled = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
                config.timeout = jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
                config.sampleRate = jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
                config.splashEnabled = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
                jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
                config.cacheEnabled = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
                config.retryCount = jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                config.version = jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                jsonObject.optInt(StringDecryptor.decrypt(""), 1);
                jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                config.frequency = jsonObject.optInt(StringDecryptor.decrypt(""), 0);

                String bidJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(bidJson)) {
                    config.bidStrategy = parseStrategy(new JSONObject(bidJson));
                }

                String nativeJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(nativeJson)) {
                    config.nativeStrategy = parseStrategy(new JSONObject(nativeJson));
                }

                String splashJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(splashJson)) {
                    config.splashStrategy = parseStrategy(new JSONObject(splashJson));
                }

                String intJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(intJson)) {
                    config.interstitialStrategy = parseStrategy(new JSONObject(intJson));
                }

                String rewardJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(rewardJson)) {
                    config.rewardStrategy = parseStrategy(new JSONObject(rewardJson));
                }

                String feedJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(feedJson)) {
                    config.feedStrategy = parseStrategy(new JSONObject(feedJson));
                }

                String videoJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(videoJson)) {
                    config.videoStrategy = parseStrategy(new JSONObject(videoJson));
                }

                String appJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(appJson)) {
                    config.appStrategy = parseStrategy(new JSONObject(appJson));
                }

                String exitSubJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(exitSubJson)) {
                    JSONObject exitSubJsonObject = new JSONObject(exitSubJson);
                    parseStrategy(exitSubJsonObject);
                }

                String exitJson = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.notEmpty(exitJson)) {
                    config.exitStrategy = parseStrategy(new JSONObject(exitJson));
                }

                String incentiveJson = jsonObject.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.notEmpty(incentiveJson)) {
                    config.incentiveStrategy = parseStrategy(new JSONObject(incentiveJson));
                }

                String nativeSubJson = jsonObject.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.notEmpty(nativeSubJson)) {
                    parseStrategy(new JSONObject(nativeSubJson));
                }

                String splashSubJson = jsonObject.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.notEmpty(splashSubJson)) {
                    parseStrategy(new JSONObject(splashSubJson));
                }

                String videoSubJson = jsonObject.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.notEmpty(videoSubJson)) {
                    parseStrategy(new JSONObject(videoSubJson));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return config;
    }

    private static Strategy parseStrategy(JSONObject jsonObject) throws JSONException {
        Strategy strategy = new Strategy();
        strategy.enabled = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));

        JSONArray hostArray = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (null != hostArray) {
            strategy.hosts = new String[hostArray.length()];
            for (int i = 0; i < hostArray.length(); i++) {
                strategy.hosts[i] = hostArray.getString(i);
            }
        }

        JSONArray urlArray = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (null != urlArray) {
            strategy.urls = new String[urlArray.length()];
            for (int i = 0; i < urlArray.length(); i++) {
                strategy.urls[i] = urlArray.getString(i);
            }
        }

        JSONArray keywordArray = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (null != keywordArray) {
            strategy.keywords = new String[keywordArray.length()];
            for (int i = 0; i < keywordArray.length(); i++) {
                strategy.keywords[i] = keywordArray.getString(i);
            }
        }

        JSONArray ignoreArray = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (null != ignoreArray) {
            strategy.ignoreList = new String[ignoreArray.length()];
            for (int i = 0; i < ignoreArray.length(); i++) {
                strategy.ignoreList[i] = ignoreArray.getString(i);
            }
        }

        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        strategy.priority = jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        strategy.weight = jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        return strategy;
    }

    public static class Strategy {
        public boolean enabled;
        public String[] hosts;
        public String[] urls;
        public String[] keywords;
        public String[] ignoreList;
        public int priority;
        public int weight;
    }
}
