package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    private static boolean switchOne = true, switchTwo;

    public static void parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            switchOne = jsonObject.optInt(StringDecryptor.decrypt(""), 1) == 1;
           switchTwo = jsonObject.optInt(StringDecryptor.decrypt(""),0) == 1;
        } catch (JSONException e) {
        }
    }

    public static boolean getSwitchOne() {
        return switchOne;
    }

    public static boolean getSwitchTwo() {
        return switchTwo;
    }
}
