package com.fast.wifimaster.function.network;

import android.app.Application;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Almanac of a day (dos and don'ts, lucky hours) from the server, for LuckyViewModel.
 */
public class ApiClient {
    private static final String requestUrl = StringDecryptor.decrypt("");

    public static void request(String date, ResponseCallback<String> callback) {
        Application application = ActivityTracker.getApplication();
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.getDeviceId());
        requestParams.put(StringDecryptor.decrypt(""), String.valueOf(DeviceUtils.getVersionCode(application)));
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        requestParams.put(StringDecryptor.decrypt(""), date);
        ApiRequester.postWithParams(requestUrl, StringDecryptor.decrypt(""), requestParams, callback);
    }
}
