package com.fast.wifimaster.function.network;

import android.app.Application;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Current and forecast weather from the server: of one city, or of several cities at once.
 */
public class WeatherRequest {
    private static final String requestUrl = StringDecryptor.decrypt("");
    private static final String listUrl = StringDecryptor.decrypt("");

    public static void request(String cityName, String subCityName, ResponseCallback<String> callback) {
        Map<String, Object> requestParams = baseParams();
        requestParams.put(StringDecryptor.decrypt(""), cityName);
        requestParams.put(StringDecryptor.decrypt(""), subCityName);
        ApiRequester.postWithParams(requestUrl, StringDecryptor.decrypt(""), requestParams, callback);
    }

    public static void request(List<String> cityNames, ResponseCallback<String> callback) {
        Map<String, Object> requestParams = baseParams();
        requestParams.put(StringDecryptor.decrypt(""), cityNames);
        ApiRequester.postWithParams(listUrl, StringDecryptor.decrypt(""), requestParams, callback);
    }

    private static Map<String, Object> baseParams() {
        Application application = ActivityTracker.getApplication();
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.getDeviceId());
        requestParams.put(StringDecryptor.decrypt(""), String.valueOf(DeviceUtils.getVersionCode(application)));
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        return requestParams;
    }
}
