/*
 * Reads two 0/1 switches and one integer from a JSON object; parse returns null for empty or
 * invalid text.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏广告的开关与间隔配置。
 */
public class RefreshConfig {

    public boolean enabledFlag;
    public boolean reportFlag;
    public int intervalSeconds;

    public static RefreshConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            RefreshConfig config = new RefreshConfig();
            // Only exactly 1 counts as on. Absent keys read as 0, so both flags default to off.
            config.enabledFlag = obj.optInt(StringDecryptor.decrypt("")) == 1;
            config.reportFlag = obj.optInt(StringDecryptor.decrypt("")) == 1;
            // An absent or non-numeric value gives 0; the number is stored as given, so a negative
            // value passes through.
            config.intervalSeconds = obj.optInt(StringDecryptor.decrypt(""));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
