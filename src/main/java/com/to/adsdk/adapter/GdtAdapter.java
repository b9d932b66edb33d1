package com.to.adsdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.platform.vendor.InterstitialAdLoader;
import com.to.adsdk.platform.vendor.NativeExpressAdLoader;
import com.to.adsdk.platform.vendor.NativeUnifiedAdLoader;
import com.to.adsdk.platform.vendor.RewardVideoAdLoader;
import com.to.adsdk.platform.vendor.SplashAdLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdapter extends BaseAdapter {

    private static final String TAG = StringDecryptor.decrypt("");

    private GdtAdapter() {
        Class clz = GDTAdSdk.class;
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), clz.getCanonicalName());
    }

    public static GdtAdapter getInstance() {
        return SingletonHolder.instance;
    }

    public AdInfo2.AdInfoBuilder buildReport(String appName, String iconRes, AdRequest adRequest) {
        AdInfo2.AdInfoBuilder reportAd = new AdInfo2.AdInfoBuilder();
        reportAd.setAppName(appName);
        reportAd.setIconRes(iconRes);
        reportAd.setButtonText(StringDecryptor.decrypt(""));
        if (adRequest != null) {
            reportAd.setTitle(adRequest.getUuid());
            reportAd.setVideoUrl(adRequest.getDisplayTitle());
            reportAd.setTrackUrl(adRequest.getRequestId());
            reportAd.setSourceName(adRequest.getExtra());
            reportAd.setDeepLink(adRequest.getSource());
            reportAd.setSlotId(adRequest.getSign());
        }
        return reportAd;
    }

    @Override
    public void loadBanner(Context context, AdRequest request, AdLoadCallback callback) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (request.nextAvailable()) {
            AdDispatcher.getInstance().playAd(context, request, callback);
        } else if (callback != null) {
            AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9995),
                    StringDecryptor.decrypt(""));
            callback.onAdFailed(errorInfo, report(request));
        }
    }

    @Override
    public void loadInterstitial(Context context, AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        boolean initSdk = initSdk(request.getCurrentName());
        if (initSdk) {
            new RewardVideoAdLoader(context, request, callback).load();
        } else {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void loadSplash(Context context, AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        boolean initSdk = initSdk(request.getCurrentName());
        if (initSdk) {
            new SplashAdLoader(context, request, callback).load();
        } else {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        boolean initSdk = initSdk(request.getCurrentName());
        if (initSdk) {
            boolean contentEmpty = false;
            String desc = request.getCurrentDesc();
            if (!TextUtils.isEmpty(desc)) {
                try {
                    JSONObject jsonObject = new JSONObject(desc);
                    contentEmpty = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // A flag value of 1 in the source description picks the other loader
            if (contentEmpty) {
                new NativeExpressAdLoader(context, request, callback).load();
            } else {
                new NativeUnifiedAdLoader(context, request, callback).load();
            }
        } else {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void loadNative(@NonNull Context context, @NonNull AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        String sdkId = request.getCurrentName();
        boolean initSdk = initSdk(sdkId);
        if (initSdk) {
            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""), request);
            if (!(context instanceof Activity)) {
                Logger.logError(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), request);
                if (request.nextAvailable()) {
                    AdDispatcher.getInstance().bidAd(context, request, callback);
                } else if (callback != null) {
                    AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9993),
                            StringDecryptor.decrypt(""));
                    callback.onAdFailed(errorInfo, report(request));
                }
                return;
            }
            new InterstitialAdLoader(context, request, callback).load();
        } else {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
        }
    }


    // Always reports success after handing the id to the GDT SDK
    private boolean initSdk(String sdkId) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), sdkId);
        GDTAdSdk.init(ActivityTracker.getApplication(), sdkId);
        return true;
    }

    public void reportLoad(String appName, String iconRes, AdRequest adRequest) {
        AdInfo2 reportAd = buildReport(appName, iconRes, adRequest).build();
        reportAd(reportAd);
    }

    public AdEventData report(@NonNull AdRequest request) {
        AdEventData.Builder builder = new AdEventData.Builder();
        builder.setRequestId(StringDecryptor.decrypt(""));
        builder.setAppId(request.getUuid());
        builder.setNetworkName(request.getDisplayTitle());
        builder.setAdUnitId(request.getExtra());
        builder.setSceneId(request.getRequestId());
        builder.setRawError(request.getSource());
        builder.setCpmValue(request.getSign());
        return builder.build();
    }

    static final class SingletonHolder {
        static final GdtAdapter instance = new GdtAdapter();
    }
}
