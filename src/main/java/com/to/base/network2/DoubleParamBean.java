/*
 * Reads two floating-point values out of a JSON object string into a read-only holder through the
 * static parse factory.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class DoubleParamBean {
    private double valueA;
    private double valueB;

    public double getValueA() {
        return valueA;
    }

    public double getValueB() {
        return valueB;
    }

    public static DoubleParamBean parse(String src) {
        if (TextUtils.isEmpty(src)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(src);
            DoubleParamBean bean = new DoubleParamBean();
            // A missing or non-numeric key leaves the value as NaN instead of throwing; only text
            // that is not valid JSON makes parse return null.
            bean.valueA = jsonObject.optDouble(StringDecryptor.decrypt(""));
            bean.valueB = jsonObject.optDouble(StringDecryptor.decrypt(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
