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
 * Requests of the idiom games: the idiom tab's stage progress and answers, and the quiz game's
 * info, config, ranks, power and rewards. Each answers its callback with the server's JSON.
 */
public class ReportUploader {

    private static final String signKey = StringDecryptor.decrypt("");

    static Map<String, Object> commonParams() {
        Application application = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        params.put(StringDecryptor.decrypt(""), ApiRequester.getDeviceId());
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceUtils.getVersionCode(application)));
        params.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        return params;
    }

    static void post(String path, Map<String, Object> params, ResponseCallback<String> callback) {
        ApiRequester.postWithParams(path, signKey, params, callback);
    }

    private static Map<String, Object> adParams(AdEventData eventData) {
        Map<String, Object> params = commonParams();
        if (eventData != null) {
            params.put(StringDecryptor.decrypt(""), eventData.getPlacementOrAppId());
            params.put(StringDecryptor.decrypt(""), eventData.getAppId());
            params.put(StringDecryptor.decrypt(""), eventData.getChannelName());
        }
        return params;
    }

    /** Stage progress of the idiom tab (StageProgress). */
    public static void requestIdiomProgress(ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), commonParams(), callback);
    }

    /** Reports one answer of the idiom tab; the reply holds the coins it earned. */
    public static void submitIdiomAnswer(boolean right, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), right ? 1 : 0);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /** Quiz game info: power, entry cost and winners (ActionRecord). */
    public static void uploadUserInfo(ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), commonParams(), callback);
    }

    /** Quiz game config: stage, rank titles and the idioms of a round (IdiomsConfig). */
    public static void uploadAppInfo(ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), commonParams(), callback);
    }

    /** Rank list with each rank's reward state (list of IdiomsRank). */
    public static void uploadWeatherInfo(ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), commonParams(), callback);
    }

    /** Claims the extra reward after a reward video (IdiomsReward). */
    public static void uploadLocationInfo(AdEventData eventData, ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), adParams(eventData), callback);
    }

    /** Claims the bonus of a new rank title after a reward video (IdiomsReward). */
    public static void uploadTrackInfo(AdEventData eventData, ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), adParams(eventData), callback);
    }

    /** Spends power to enter the quiz game (IdiomsAction). */
    public static void uploadActionInfo(ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), commonParams(), callback);
    }

    /** Adds power after a reward video (IdiomsAction). */
    public static void uploadAddActionInfo(AdEventData eventData, ResponseCallback<String> callback) {
        post(StringDecryptor.decrypt(""), adParams(eventData), callback);
    }

    /** Claims the reward of the rank with the given id after a reward video (IdiomsReward). */
    public static void uploadTimedInfo(long rankId, AdEventData eventData, ResponseCallback<String> callback) {
        Map<String, Object> params = adParams(eventData);
        params.put(StringDecryptor.decrypt(""), rankId);
        post(StringDecryptor.decrypt(""), params, callback);
    }
}
