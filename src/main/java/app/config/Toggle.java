package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class Toggle {

    /** 开关位：对应字段值为 1 时为 true */
    public boolean enabled;

    /**
     * 解析 Toggle 字段；空串或非法 JSON 返回 null。
     */
    public static Toggle parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject obj = new JSONObject(json);
            Toggle t = new Toggle();
            t.enabled = obj.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            return t;
        } catch (JSONException e) {
            return null;
        }
    }
}
