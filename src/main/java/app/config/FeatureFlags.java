package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureFlags {


    private static class Flags {
        public boolean enabled;
        public boolean debug;
        public boolean tracking;
        public int delay;
        public int retryCount;
    }

    private static Flags flags;

    public static void load(String jsonString) {
        flags = new Flags();
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                flags.enabled = 1 == jsonObject.optInt(StringDecryptor.decrypt(""));
                flags.debug = 1 == jsonObject.optInt(StringDecryptor.decrypt(""));
                flags.retryCount = jsonObject.optInt(StringDecryptor.decrypt(""), 1);
                flags.tracking = 1 == jsonObject.optInt(StringDecryptor.decrypt(""));
                flags.delay = jsonObject.optInt(StringDecryptor.decrypt(""), 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
