package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureSwitch {
    public boolean enabled;

    public static FeatureSwitch parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        FeatureSwitch config = new FeatureSwitch();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            config.enabled = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
