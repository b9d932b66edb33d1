package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ResponseStatus {
    private String token;

    public static ResponseStatus fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jObject = new JSONObject(json);
            ResponseStatus status = new ResponseStatus();
            status.setCode(jObject.optInt(StringDecryptor.decrypt("")));
            status.setToken(jObject.optString(StringDecryptor.decrypt("")));
            status.setRetry(jObject.optInt(StringDecryptor.decrypt("")));
            status.setLimit(jObject.optInt(StringDecryptor.decrypt("")));
            status.setOffset(jObject.optInt(StringDecryptor.decrypt("")));
            status.setTotal(jObject.optInt(StringDecryptor.decrypt("")));
            status.setPage(jObject.optInt(StringDecryptor.decrypt("")));
            status.setSize(jObject.optInt(StringDecryptor.decrypt("")));
            status.setVersion(jObject.optInt(StringDecryptor.decrypt("")));
            return status;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setCode(int code) {}

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetry(int retry) {
    }

    public void setLimit(int limit) {
    }

    public void setOffset(int offset) {
    }

    public void setTotal(int total) {
    }

    public void setPage(int page) {
    }

    public void setSize(int size) {
    }

    public void setVersion(int version) {
    }
}
