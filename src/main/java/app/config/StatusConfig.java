package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusConfig {


    private static final Settings2 settings = new Settings2();

    private static class Settings2 {
        private boolean enabled;
        private boolean active;
        private int level;
        private int delay;
        private int maxCount;

    }

    protected static void load(String jsonString) {
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                settings.enabled = 1 == jsonObject.optInt(StringDecryptor.decrypt(""));
                settings.level = jsonObject.optInt(StringDecryptor.decrypt(""));
                settings.active = 1 == jsonObject.optInt(StringDecryptor.decrypt(""));
                settings.delay = jsonObject.optInt(StringDecryptor.decrypt(""));
                settings.maxCount = jsonObject.optInt(StringDecryptor.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
