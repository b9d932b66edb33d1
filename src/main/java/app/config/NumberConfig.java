package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class NumberConfig {

    private static int first;
    private static int second;

    public static void parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            first = jsonObject.optInt(StringDecryptor.decrypt(""));

            second = jsonObject.optInt(StringDecryptor.decrypt(""));

        } catch (JSONException e) {
        }
    }

    public static int getSecond() {
        return second;
    }

    public static int getFirst() {
        return first;
    }
}
