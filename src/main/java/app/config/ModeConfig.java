package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeConfig {
    public boolean enabled;
    public int mode;

    public boolean isExitMode() {
        return 1 == mode;
    }

    public boolean isSplashMode() {
        return 2 == mode;
    }

    public static ModeConfig parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            ModeConfig config = new ModeConfig();
            config.enabled = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            config.mode = jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
            return config;
        } catch (JSONException e) {
            //ignore
        }
        return null;
    }
}
