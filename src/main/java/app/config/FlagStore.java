package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class FlagStore {

    private static Flags flags;


    public static class Flags {
        public boolean enabled;
    }


    public static boolean isEnabled() {
        return flags != null && flags.enabled;
    }


    public static void load(String json) {
        Flags o = null;
        try {
            o = new Flags();
            JSONObject obj = new JSONObject(json);
            obj.optInt(StringDecryptor.decrypt(""), 0);
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""), 1);
            obj.optInt(StringDecryptor.decrypt(""), 1);
            o.enabled = obj.optInt(StringDecryptor.decrypt(""), 1) == 1;
            obj.optInt(StringDecryptor.decrypt(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        flags = o;
    }

}
