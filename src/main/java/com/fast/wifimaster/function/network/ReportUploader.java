package com.fast.wifimaster.function.network;

import android.app.Application;

import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Server calls of the idiom game (IdiomsViewModel): user info, game config, rank list, server
 * time, answer and bonus rewards after an ad, actions and timed rewards. Each has its own path.
 */
public class ReportUploader {
    private static final String userInfoUrl = StringDecryptor.decrypt("");
    private static final String appInfoUrl = StringDecryptor.decrypt("");
    private static final String rankUrl = StringDecryptor.decrypt("");
    private static final String rewardUrl = StringDecryptor.decrypt("");
    private static final String bonusUrl = StringDecryptor.decrypt("");
    private static final String actionUrl = StringDecryptor.decrypt("");
    private static final String addActionUrl = StringDecryptor.decrypt("");
    private static final String timedUrl = StringDecryptor.decrypt("");

    public static void uploadUserInfo(ResponseCallback<String> callback) {
        post(userInfoUrl, baseParams(), callback);
    }

    public static void uploadAppInfo(ResponseCallback<String> callback) {
        post(appInfoUrl, baseParams(), callback);
    }

    public static void uploadWeatherInfo(ResponseCallback<String> callback) {
        post(rankUrl, baseParams(), callback);
    }

    public static void uploadLocationInfo(AdEventData eventData, ResponseCallback<String> callback) {
        post(rewardUrl, adParams(eventData), callback);
    }

    public static void uploadTrackInfo(AdEventData eventData, ResponseCallback<String> callback) {
        post(bonusUrl, adParams(eventData), callback);
    }

    public static void uploadActionInfo(ResponseCallback<String> callback) {
        post(actionUrl, baseParams(), callback);
    }

    public static void uploadAddActionInfo(AdEventData eventData, ResponseCallback<String> callback) {
        post(addActionUrl, adParams(eventData), callback);
    }

    public static void uploadTimedInfo(long amount, AdEventData eventData, ResponseCallback<String> callback) {
        Map<String, Object> requestParams = adParams(eventData);
        requestParams.put(StringDecryptor.decrypt(""), amount);
        post(timedUrl, requestParams, callback);
    }

    private static void post(String url, Map<String, Object> requestParams, ResponseCallback<String> callback) {
        ApiRequester.postWithParams(url, StringDecryptor.decrypt(""), requestParams, callback);
    }

    private static Map<String, Object> adParams(AdEventData eventData) {
        Map<String, Object> requestParams = baseParams();
        if (eventData != null) {
            requestParams.put(StringDecryptor.decrypt(""), eventData.getPlacementOrAppId());
            requestParams.put(StringDecryptor.decrypt(""), eventData.getAppId());
            requestParams.put(StringDecryptor.decrypt(""), eventData.getChannelName());
        }
        return requestParams;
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
