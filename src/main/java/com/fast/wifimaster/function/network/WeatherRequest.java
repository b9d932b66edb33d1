/*
 * Builds the shared request parameters from ReportUploader.commonParams, adds the city fields and
 * posts through ReportUploader.post, which passes the server's reply to the callback.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ResponseCallback;

import java.util.List;
import java.util.Map;

/**
 * Weather requests: one city's report (WeatherReportInfo) or the current weather of several
 * cities (WeatherReportList).
 */
public class WeatherRequest {

    public static void request(String cityName, String subCityName, ResponseCallback<String> callback) {
        Map<String, Object> params = ReportUploader.commonParams();
        params.put(StringDecryptor.decrypt(""), cityName);
        // The sub-city key is sent only when a name is given, so null and "" both leave it out.
        if (!TextUtils.isEmpty(subCityName)) {
            params.put(StringDecryptor.decrypt(""), subCityName);
        }
        ReportUploader.post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void request(List<String> cityNames, ResponseCallback<String> callback) {
        Map<String, Object> params = ReportUploader.commonParams();
        // Names are sent as one comma-joined value, e.g. ["A", "B"] becomes "A,B"; an empty list
        // sends "".
        params.put(StringDecryptor.decrypt(""), TextUtils.join(",", cityNames));
        ReportUploader.post(StringDecryptor.decrypt(""), params, callback);
    }
}
