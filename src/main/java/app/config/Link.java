package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class Link {
    public String title;
    public String url;

    public static Link parse(String jsonString) {
        if(TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {

            JSONObject object = new JSONObject(jsonString);
            Link link = new Link();
            link.title = object.optString(StringDecryptor.decrypt(""));
            link.url = object.optString(StringDecryptor.decrypt(""));
            return link;
        } catch (JSONException e) {
            //ignore
        }
        return null;
    }
}
