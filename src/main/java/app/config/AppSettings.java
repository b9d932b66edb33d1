package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppSettings {

    static FeatureSettings settings;
    private static final String defaultValues = StringDecryptor.decrypt("");

    public static void load(String json) {
        settings = new FeatureSettings();
        try {
            final JSONObject jsonObject = new JSONObject(json);
            settings.flagA = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
            settings.flagB = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
            settings.flagC = jsonObject.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.flagD = jsonObject.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.flagE = jsonObject.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.flagF = jsonObject.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.text = jsonObject.optString(StringDecryptor.decrypt(""), defaultValues);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static class FeatureSettings {

        boolean flagA, flagB, flagC, flagD, flagE, flagF;
        String text;

        FeatureSettings() {
        }
    }

    public static boolean isFirstOpen() {
        return settings != null && settings.flagD;
    }

    public static List<String> getSplitItems() {
        String items = settings != null && !TextUtils.isEmpty(settings.text) ? settings.text : defaultValues;
        String[] itemArray = items.split(StringDecryptor.decrypt(""));
        List<String> itemList = new ArrayList<>();
        for (String item : itemArray) {
            itemList.add(item);
        }
        return itemList;
    }
}
