package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ub920.kuaishou.KsFullScreenVideoLoader;
import com.to.adsdk.ub920.kuaishou.KsRewardVideoLoader;
import com.to.adsdk.ub920.kuaishou.KsTimedLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdapter extends BaseAdapter {

    private KsAdapter() {
        String adSdkVersion = KsAdSDK.getSDKVersion();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, TAG, adSdkVersion);
    }

    public static final String TAG = StringDecryptor.decrypt("");

    static final class Holder {
        static final KsAdapter INSTANCE = new KsAdapter();
    }


    public static KsAdapter getInstance() {
        return Holder.INSTANCE;
    }

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private boolean initSdk(String currentName) {

        if (initialized.get()) return true;

        try {

            // Reads the SDK's own static init flag by reflection
            Class<?> aClass = Class.forName(StringDecryptor.decrypt(""));

            Field declaredField = aClass.getDeclaredField(StringDecryptor.decrypt(""));

            declaredField.setAccessible(true);

            Object atomic = declaredField.get(null);

            AtomicBoolean ubError = (AtomicBoolean) atomic;

            boolean isInit = ubError.get();

            if (!isInit)
                isInit = initKsSdk(ActivityTracker.getApplication(), currentName);

            if (isInit) initialized.set(true);

            return isInit;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }


    @Override
    public void loadInterstitial(final Context context, final AdRequest adRequest, final AdLoadCallback adListener) {

        if (!initSdk(adRequest.getCurrentName())) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        String uuid = adRequest.getUuid();
        String currentName = adRequest.getDisplayTitle();
        String requestId = adRequest.getRequestId();
        String currentDesc = adRequest.getExtra();


        long currentId = toLongOrZero(currentName);
        if (currentId == 0) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), currentName);
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), StringDecryptor.decrypt("")), report(adRequest));
            }
            return;
        }


        KsRewardVideoLoader loader = new KsRewardVideoLoader(context, adRequest, adListener);
        loader.load();
    }

    @Override
    public void loadSplash(final Context context, final AdRequest adRequest, final AdLoadCallback adListener) {
        if (!initSdk(adRequest.getCurrentName())) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        String currentName = adRequest.getDisplayTitle();


        long currentId = toLongOrZero(currentName);


        if (currentId == 0) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), currentName);
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), StringDecryptor.decrypt("")), report(adRequest));
            }
            return;
        }


        KsTimedLoader loader = new KsTimedLoader(context, adRequest, currentId, adListener);
        loader.load();


    }

    @Override
    public void loadRewardVideo(Context context, AdRequest adRequest, AdLoadCallback adListener) {
        String uuid = adRequest.getUuid();
        String currentName = adRequest.getDisplayTitle();
        String requestId = adRequest.getRequestId();
        String currentDesc = adRequest.getExtra();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), requestId, currentName);
        boolean nextAvailable = adRequest.nextAvailable();
        if (nextAvailable) {
            AdDispatcher.getInstance().fetchAd(context, adRequest, adListener);
        } else {
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), StringDecryptor.decrypt("")),report(adRequest));
            }
        }
    }

    private boolean initKsSdk(Context context, String appId) {

        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), appId);
        if (TextUtils.isEmpty(appId)) return false;
        SdkConfig config = new SdkConfig.Builder().appId(appId).showNotification(true).build();
        KsAdSDK.init(context, config);

        return true;
    }

    public void reportEvent(String appName, String icon, AdRequest adRequest) {
        reportAd(buildRequest(appName, icon, adRequest).build());

    }

    public AdEventData report(@NonNull AdRequest request) {
        AdEventData.Builder builder = new AdEventData.Builder();
        builder.setRequestId(StringDecryptor.decrypt(""));
        builder.setAppId(request.getUuid());
        builder.setNetworkName(request.getDisplayTitle());
        builder.setAdUnitId(request.getExtra());
        builder.setSceneId(request.getRequestId());
        builder.setRawError(request.getSource());
        builder.setPlacementOrAppId(request.getDisplayTitle());
        builder.setChannelName(request.getExtra());
        builder.setPlacementId(request.getCacheKey());
        builder.setPrice(request.getPlacementId());
        builder.setCpmValue(request.getSign());
        AdEventData build = builder.build();
        return build;
    }

    public AdInfo2.AdInfoBuilder buildRequest(String appName, String icon, AdRequest request) {
        AdInfo2.AdInfoBuilder directBuilder = new AdInfo2.AdInfoBuilder();
        directBuilder.setAppName(appName);
        directBuilder.setIconRes(icon);
        directBuilder.setButtonText(StringDecryptor.decrypt(""));
        if (request != null) {
            directBuilder.setTitle(request.getUuid());
            directBuilder.setVideoUrl(request.getDisplayTitle());
            directBuilder.setTrackUrl(request.getRequestId());
            directBuilder.setSourceName(request.getExtra());
            directBuilder.setDeepLink(request.getSource());
            directBuilder.setLandingUrl(request.getCacheKey());
            directBuilder.setSlotId(request.getSign());
        }
        return directBuilder;
    }

    @Override
    public void loadNative(Context context, final AdRequest adRequest, final AdLoadCallback adListener) {

        if (!initSdk(adRequest.getCurrentName())) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        String uuid = adRequest.getUuid();
        String currentName = adRequest.getDisplayTitle();
        String requestId = adRequest.getRequestId();
        String currentDesc = adRequest.getExtra();


        long currentId = toLongOrZero(currentName);
        if (currentId == 0) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), currentName);
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), StringDecryptor.decrypt("")), report(adRequest));
            }
            return;
        }


        KsFullScreenVideoLoader loader = new KsFullScreenVideoLoader(context, adRequest, adListener);
        loader.load();
    }

    public long toLongOrZero(String id) {
        long currentId = 0;
        try {
            currentId = Long.parseLong(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return currentId;
    }

    @Override
    public void loadBanner(Context context, AdRequest adRequest, AdLoadCallback adListener) {
        String uuid = adRequest.getUuid();
        String currentName = adRequest.getDisplayTitle();
        String requestId = adRequest.getRequestId();
        String currentDesc = adRequest.getExtra();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), requestId, currentName);
        boolean nextAvailable = adRequest.nextAvailable();
        if (nextAvailable) {
            AdDispatcher.getInstance().playAd(context, adRequest, adListener);
        } else {
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), StringDecryptor.decrypt("")),report(adRequest));
            }
        }
    }

}
