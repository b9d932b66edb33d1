package com.to.adsdk.reward;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.base.network2.ApiRequester;

import ad.reward.bridge.AdListener;

public abstract class BaseRewardAdapter<AD> extends CachedAd<AD> {


    public BaseRewardAdapter( AdLoader adLoader) {
        super( adLoader);
    }

    public static String buildPayload(String requestId) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt("WRVBLVY="), ApiRequester.appId);
            payload.put(StringDecryptor.decrypt("WQFlFlMFUHBJ"),requestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload.toString();
    }

    public abstract void show(Activity context, AdListener callback);

    public void prepareAndShow(Activity context, AdListener callback) {
        release();
        show(context, callback);

    }
}
