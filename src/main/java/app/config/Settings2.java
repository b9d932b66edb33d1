package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class Settings2 {

    private boolean enabled;

    private int count;

    private int limit;

    private static Settings2 instance;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject obj = new JSONObject(json);
            Settings2 s = new Settings2();
            s.enabled = obj.optInt(StringDecryptor.decrypt("")) == 1;
            s.count = obj.optInt(StringDecryptor.decrypt(""));
            s.limit = obj.optInt(StringDecryptor.decrypt(""));
            instance = s;
        } catch (JSONException ignored) {
        }
    }

    public static int getCount() {
        return instance != null ? instance.count : 0;
    }

    public static boolean isEnabled() {
        return instance != null && instance.enabled;
    }

    public static int getLimit() {
        return instance != null ? instance.limit : 0;
    }
}
