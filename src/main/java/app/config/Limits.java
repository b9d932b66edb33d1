package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class Limits {

    public static int minVersion = -1;

    public static int maxVersion = -1;

    public static void parse(String json) {
        minVersion = -1;
        maxVersion = -1;
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject obj = new JSONObject(json);
            minVersion = obj.optInt(StringDecryptor.decrypt(""), -1);
            maxVersion = obj.optInt(StringDecryptor.decrypt(""), -1);
        } catch (JSONException e) {
        }
    }
}
