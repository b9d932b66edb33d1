package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UrlWhitelist {

    public static List<String> entries = new ArrayList<>();

    public static void load(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray urlArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
            if (null == urlArray || urlArray.length() <= 0) {
                return;
            }
            String temp;
            for(int i = 0;i< urlArray.length();i++) {
                temp = urlArray.optString(i);
                if(!TextUtils.isEmpty(temp) && !entries.contains(temp)) {
                    entries.add(temp);
                }
            }
        } catch (JSONException e) {
            //ignore
        }
    }
}
