/*
 * Parses a JSON array string into a list of WithdrawConfigBean, one per element, in array order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigListBean {

    public List<WithdrawConfigBean> beans;

    /**
     * Returns null for null or empty text or when the text is not a JSON array.
     */
    public static WithdrawConfigListBean parse(String src) {
        if (TextUtils.isEmpty(src)) {
            return null;
        }
        try {
            WithdrawConfigListBean bean = new WithdrawConfigListBean();
            bean.beans = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(src);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.optJSONObject(i);
                // An element that is not an object makes fromJson return null, and that null is
                // still added, so list entries can be null.
                WithdrawConfigBean cb = WithdrawConfigBean.fromJson(object);
                bean.beans.add(cb);
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
