/*
 * Parses a task description from a JSON object string: status, app and ad identifiers, title,
 * subtitle, icon and link URLs, and a count. Only status and count are exposed through getters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class TaskInfoBean {

    private int status;
    private String appId;
    private String adId;
    private String title;
    private String subtitle;
    private String iconUrl;
    private String linkUrl;
    private int count;

    public int getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns null for null or empty input and for text that is not a valid JSON object; missing
     * keys become 0 for ints and an empty string for strings instead of failing.
     */
    public static TaskInfoBean parse(String src) {
        if (TextUtils.isEmpty(src)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(src);
            TaskInfoBean bean = new TaskInfoBean();
            bean.status = jsonObject.optInt(StringDecryptor.decrypt(""));
            bean.appId = jsonObject.optString(StringDecryptor.decrypt(""));
            bean.adId = jsonObject.optString(StringDecryptor.decrypt(""));
            jsonObject.optInt(StringDecryptor.decrypt(""));
            bean.title = jsonObject.optString(StringDecryptor.decrypt(""));
            bean.subtitle = jsonObject.optString(StringDecryptor.decrypt(""));
            bean.iconUrl = jsonObject.optString(StringDecryptor.decrypt(""));
            bean.linkUrl = jsonObject.optString(StringDecryptor.decrypt(""));
            bean.count = jsonObject.optInt(StringDecryptor.decrypt(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


}
