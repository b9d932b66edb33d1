/*
 * Asks the server for app details through ApiRequester.reportAppDetail and stores the returned
 * token and parsed ServerConfig in static fields. It then passes the outcome on to the listener.
 * Until a response parses, getToken returns an empty string and both config fields are null.
 */
package app.services;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ServerConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用在服务端登记的信息：令牌（登录等用到的应用标识）和服务端下发的公告配置。
 */
public class ConfigManager {

    public static ServerConfig config;
    public static ServerConfig serverConfig;
    private static String token = "";

    public static String getToken() {
        return token;
    }

    /**
     * 向服务端取令牌与公告配置，结果再转给 listener。
     */
    public static void init(Context context, final ResponseCallback listener) {
        ApiRequester.reportAppDetail(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject json = new JSONObject(response);
                        // An absent key gives an empty token rather than null.
                        token = json.optString(StringDecryptor.decrypt(""));
                        // config and serverConfig are set to the same object, so either name reads
                        // the same value.
                        config = ServerConfig.parse(json.optString(StringDecryptor.decrypt("")));
                        serverConfig = config;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The listener gets onSuccess even when the body was empty or not JSON; in that
                // case token and config keep their earlier values.
                if (listener != null) {
                    listener.onSuccess(code, response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (listener != null) {
                    listener.onFailure(code, message);
                }
            }
        });
    }
}
