package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareConfig {
    public List<String> domains;
    public String url;
    public String schemeUrl;
    public boolean visible;
    public boolean installed;//是否安装
    public boolean clickable;
    public String pkg;
    public String name;
    public String desc;

    public static ShareConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            ShareConfig sc = new ShareConfig();
            String domain = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            if(!TextUtils.isEmpty(domain)) {
                sc.domains = Arrays.asList(domain.split(StringDecryptor.decrypt("")));//默认为null
            }
            sc.url = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            sc.schemeUrl = jsonObject.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            sc.visible = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            sc.clickable = 1 == jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            sc.installed = 1 == jsonObject.optInt(StringDecryptor.decrypt(""), 0);

            sc.pkg = jsonObject.optString(StringDecryptor.decrypt(""));
            sc.name = jsonObject.optString(StringDecryptor.decrypt(""));
            sc.desc = jsonObject.optString(StringDecryptor.decrypt(""));

            jsonObject.optInt(StringDecryptor.decrypt(""));
            return sc;
        } catch (JSONException e) {
            //ignore
            return null;
        }
    }


    public boolean isAllowed(String domain) {
        if(null != domains) {//指定了domains才判断，默认为null
            return !domains.contains(domain);
        }
        return false;
    }
}
