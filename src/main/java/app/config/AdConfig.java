package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    public String configValue01, configValue02, configValue03, configValue04;
    public String configValue06, configValue07, configValue08, configValue09;
    public String configValue10, configValue11, configValue12, configValue13;
    public String configValue14, configValue15, configValue16, configValue17;
    public String configValue19, configValue20, configValue21, configValue22;
    public String configValue18, configValue23, configValue24, configValue25;
    public String configValue26, configValue27, configValue28, configValue29;
    public boolean enabled;
    public int timeoutSeconds = 60;

    public static AdConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        AdConfig config = new AdConfig();
        try {
            JSONObject json = new JSONObject(data);
            config.configValue02 = json
                    .optString(StringDecryptor.decrypt(""));
            config.enabled = json
                    .optInt(StringDecryptor.decrypt("")) == 1;
            config.timeoutSeconds = json
                    .optInt(StringDecryptor.decrypt(""));
            config.configValue09 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue11 = json.optString(StringDecryptor.decrypt(""));
            config.configValue13 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue16 = json.optString(StringDecryptor.decrypt(""));
            config.configValue20 = json.optString(StringDecryptor.decrypt(""));
            config.configValue22 = json.optString(StringDecryptor.decrypt(""));
            config.configValue24 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue26 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue27 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue28 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue29 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue03 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue07 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue14 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue17 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue18 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue01 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue04 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue06 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue08 = json.optString(StringDecryptor.decrypt(""));
            config.configValue10 = json.optString(StringDecryptor.decrypt(""));
            config.configValue12 = json.optString(StringDecryptor.decrypt(""));
            config.configValue15 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue19 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue21 = json.optString(StringDecryptor.decrypt(""));
            config.configValue23 = json.optString(StringDecryptor.decrypt(""));
            config.configValue25 = json
                    .optString(StringDecryptor.decrypt(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
