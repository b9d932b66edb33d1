package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class ModeSetting {

    /** 模式位，缺省为 1 */
    public int mode;

    /**
     * 判断当前配置是否处于模式 2。
     */
    public boolean isModeTwo() {
        return 2 == mode;
    }

    /**
     * 解析模式字段；空串或非法 JSON 返回 null。
     */
    public static ModeSetting parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject obj = new JSONObject(json);
            ModeSetting m = new ModeSetting();
            m.mode = obj.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
            return m;
        } catch (JSONException e) {
            return null;
        }
    }
}
