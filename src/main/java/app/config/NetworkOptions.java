package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkOptions {
    public static void load(String jsonString) {
        if(TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(jsonString);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 5000);
        }catch (JSONException e) {
            //ignore
        }
    }
}
