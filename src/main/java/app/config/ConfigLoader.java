package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ConfigLoader {

    public static class Snapshot {
    }

    public static void loadSources(String decrypted) {
        try {
            JSONObject root = new JSONObject(decrypted);
            String j1 = root.optString(StringDecryptor.decrypt(""));
            String j2 = root.optString(StringDecryptor.decrypt(""));
            parseConfig(j1);
            parseConfig(j2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static Snapshot parseConfig(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            Snapshot snapshot = new Snapshot();
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""));
            obj.optInt(StringDecryptor.decrypt(""));
            return snapshot;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
