package com.to.tosdk.remote;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefStore;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigManager;

/**
 * 远程详情
 */
public final class RemoteConfig {

    private static PrefStore prefs = PrefStore.of(StringDecryptor.decrypt(""));
    private static String token = "";
    private static int version = 0;
    private static int interval = 0;

    private static void save(String t, int v, int i) {
        token = t;
        interval = i;
        version = v;
        prefs.putString(StringDecryptor.decrypt(""), t);
        prefs.putInt(StringDecryptor.decrypt(""), v);
        prefs.putInt(StringDecryptor.decrypt(""), i);
    }

    /**
     * 更新应用详情
     */
    public static void fetch() {
        if (!TextUtils.isEmpty(token)) return;
        ApiRequester.reportAppDetail(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                JSONObject json;
                try {
                    json = new JSONObject(response);
                    String t = json.optString(StringDecryptor.decrypt(""));
                    int v = json.optInt(StringDecryptor.decrypt(""));
                    int i = json.optInt(StringDecryptor.decrypt(""));
                    boolean txt = v != version;
                    save(t, v, i);
                    if (txt)
                        ConfigManager.loadConfig(null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String response) {

            }
        });
    }

    public static int getVersion() {
        return version;
    }

    public static int getInterval() {
        return interval;
    }

    /**
     * 载入配置
     */
    public static void load() {
        token = prefs.getString(StringDecryptor.decrypt(""), "");
        version = prefs.getInt(StringDecryptor.decrypt(""), 0);
        interval = prefs.getInt(StringDecryptor.decrypt(""), 0);
    }

    public static String getToken() {
        return token;
    }

}
