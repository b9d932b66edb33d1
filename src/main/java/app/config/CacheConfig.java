/*
 * Wraps one parsed JSON object and answers string lookups by key; null stands for any missing or
 * unreadable input.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位替换表：按原广告位 id 查出替换用的广告位 id。
 */
public class CacheConfig {

    private JSONObject values;

    /**
     * Returns null for null or empty text and for text that is not a JSON object, so callers must
     * null-check the result.
     */
    public static CacheConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            CacheConfig config = new CacheConfig();
            config.values = new JSONObject(json);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getCachedValue(String key) {
        // The null fallback makes an absent key return null instead of an empty string.
        return values == null || key == null ? null : values.optString(key, null);
    }
}
