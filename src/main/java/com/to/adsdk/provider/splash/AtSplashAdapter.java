package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.download.AdDownloadListener;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AtSplashAdapter extends SplashAdapter<ATSplashAd> {

    private static final String TAG = StringDecryptor.decrypt("");
    private SplashListener2 splashListener;
    private ATSplashAd splashAd;
    private ViewGroup container;
    private boolean loadFailed;

    public AtSplashAdapter(Context context, AdLoader adLoader, @NonNull final AdLoadCallback callback) {
        super( adLoader );
        int fetchTimeout = 10 * 1000;
        if (adInfo != null) {
            String currentDesc = adInfo.getCurrentDesc();
            JSONObject optJson = null;
            if (!TextUtils.isEmpty(currentDesc)){
                try {
                    optJson = new JSONObject(currentDesc);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }

            if (optJson != null) {
                fetchTimeout = optJson.optInt(StringDecryptor.decrypt(""), 10 * 1000);
            }
        }
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), fetchTimeout);
        splashAd = new ATSplashAd(context, getAdUnitId(), null, new ATSplashAdListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (splashListener != null) splashListener.onSplashError(buildAdInfo(atAdInfo));
                reportEvent(StringDecryptor.decrypt(""), atAdInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (splashListener != null) splashListener.onSplashClosed(buildAdInfo(atAdInfo));
            }

            @Override
            public void onAdLoadTimeout() {
                loadFailed = true;
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getAdUnitId());
                callback.onAdFailed(new AdErrorInfo(2, "", StringDecryptor.decrypt("")), buildAdInfo((ATAdInfo) null));
            }

            @Override
            public void onAdLoaded(boolean b) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (!loadFailed) {
                    callback.onAdLoaded(AtSplashAdapter.this, buildAdInfo(splashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdEventData eventData = buildAdInfo(atAdInfo);
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (splashListener != null) splashListener.onSplashShown(eventData);
                reportEvent(StringDecryptor.decrypt(""), atAdInfo);
            }

            @Override
            public void onNoAdError(AdError adError) {
                loadFailed = true;
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adError);
                callback.onAdFailed(new AdErrorInfo(adError), buildAdInfo((ATAdInfo) null));
            }
        }, fetchTimeout);
    }

    @Override
    public boolean isValid() {
        return splashAd.isAdReady();
    }

    public ATSplashAd getSplashAd() {
        return splashAd;
    }

    public void loadAd() {
        Map<String, Object> localExtra = new HashMap<>();
        if (adInfo.getTimeout() > 0) localExtra.put(StringDecryptor.decrypt(""), adInfo.getTimeout());
        if (adInfo.getPriority() > 0) localExtra.put(StringDecryptor.decrypt(""), adInfo.getPriority());
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    private AdEventData buildAdInfo(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildRewardAdInfo(adInfo, atAdInfo);
    }

    @Override
    public void doShow(Activity context, ViewGroup container, SplashListener2 callback) {
        if (context == null || context.isFinishing()) return;
        splashListener = callback;
        if (isValid()) {
            splashAd.setAdDownloadListener(new AdDownloadListener(adInfo));
            this.container = container;
            splashAd.show(context, container);
        } else if (splashListener != null) {
            splashListener.onSplashLoaded(new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdInfo((ATAdInfo) null));
        }
    }

    public void reportEvent(String event, ATAdInfo atAdInfo) {
        AnythinkAdapter.getInstance().reportShow(event, StringDecryptor.decrypt(""), adInfo, atAdInfo);
    }
}
