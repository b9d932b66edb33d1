package com.to.adsdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.adapter.AdLoader;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter.GroMoreAdapter;
import com.to.adsdk.adapter.KsAdapter;
import com.to.adsdk.adapter.ToAdapter;
import com.to.adsdk.adapter.TtAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class AdDispatcher {

    public static AdDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    private AdLoader createAdapter(AdRequest request) {
        AdLoader adLoader = null;
        if (request != null) {
            try {
                String currentCode = request.getCurrentCode();
                // Resolve the network code to the index of the adapter that serves it
                int adapterIndex = -1;
                switch (currentCode.hashCode()) {
                    case 49:
                        if (currentCode.equals(StringDecryptor.decrypt(""))) {
                            adapterIndex = 0;
                        }
                        break;
                    case 50:
                        if (currentCode.equals(StringDecryptor.decrypt(""))) {
                            adapterIndex = 1;
                        }
                        break;
                    case 51:
                        if (currentCode.equals(StringDecryptor.decrypt(""))) {
                            adapterIndex = 2;
                        }
                        break;
                    case 52:
                        if (currentCode.equals(StringDecryptor.decrypt(""))) {
                            adapterIndex = 3;
                        }
                        break;
                    case 53:
                        if (currentCode.equals(StringDecryptor.decrypt(""))) {
                            adapterIndex = 4;
                        }
                        break;
                    case 55:
                        if (currentCode.equals(StringDecryptor.decrypt(""))) {
                            adapterIndex = 5;
                        }
                        break;
                    default:
                        break;
                }
                switch (adapterIndex) {
                    case 0:
                        adLoader = AnythinkAdapter.getInstance();
                        break;
                    case 1:
                        adLoader = TtAdapter.getInstance();
                        break;
                    case 2:
                        adLoader = GdtAdapter.getInstance();
                        break;
                    case 3:
                        adLoader = GroMoreAdapter.getInstance();
                        break;
                    case 4:
                        adLoader = KsAdapter.getInstance();
                        break;
                    case 5:
                        adLoader = ToAdapter.getInstance();
                        break;
                    default:
                        break;
                }
            } catch (NoClassDefFoundError e) {
                Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), e,
                        StringDecryptor.decrypt("") + request.getCurrentCode());
            }
            if (adLoader == null) {
                if (request.nextAvailable()) {
                    adLoader = createAdapter(request);
                } else {
                    reportError(StringDecryptor.decrypt(""), request);
                    Logger.logWarn(StringDecryptor.decrypt(""), TAG,
                            StringDecryptor.decrypt("") + request.getRequestId(),
                            request.getDisplayTitle(), StringDecryptor.decrypt(""));
                }
            }
        }
        return adLoader;
    }

    public void fetchAd(@NonNull Context context, @NonNull AdRequest request, AdLoadCallback callback) {
        AdLoader adapter = createAdapter(request);
        if (adapter == null) {
            notifyFailure(callback, request);
            return;
        }
        adapter.loadRewardVideo(context, request, callback);
    }

    public void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdLoader adapter = createAdapter(request);
        if (adapter == null) {
            notifyFailure(callback, request);
            return;
        }
        adapter.loadInterstitial(context, request, callback);
    }

    public void showAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdLoader adapter = createAdapter(request);
        if (adapter == null) {
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(1,
                        String.valueOf(-9998), StringDecryptor.decrypt("")), buildRequest(request));
            }
            return;
        }
        adapter.loadSplash(context, request, callback);
    }

    public static final String TAG = StringDecryptor.decrypt("");

    public static void reportError(String eventName, AdRequest request) {
        AdInfo2.AdInfoBuilder builder = new AdInfo2.AdInfoBuilder();
        builder.setAppName(eventName);
        if (request != null) {
            builder.setTitle(request.getUuid());
            builder.setVideoUrl(request.getDisplayTitle());
            builder.setTrackUrl(request.getRequestId());
            builder.setSourceName(request.getExtra());
            builder.setDeepLink(request.getSource());
            builder.setLandingUrl(request.getCacheKey());
            builder.setSlotId(request.getSign());
        }
        AdReporter.reportAd(builder.build());
    }

    public static AdEventData buildRequest(AdRequest request) {
        AdEventData.Builder builder = new AdEventData.Builder();
        if (request != null) {
            builder.setAppId(request.getUuid());
            builder.setPlacementOrAppId(request.getDisplayTitle());
            builder.setChannelName(request.getExtra());
            builder.setPlacementId(request.getCacheKey());
            builder.setPrice(request.getPlacementId());
            builder.setAdUnitId(request.getExtra());
            builder.setSceneId(request.getRequestId());
            builder.setRawError(request.getSource());
            builder.setCpmValue(request.getSign());
        }
        return builder.build();
    }

    public void bidAd(@NonNull Context context, @NonNull AdRequest request, AdLoadCallback callback) {
        AdLoader adapter = createAdapter(request);
        if (adapter == null) {
            notifyFailure(callback, request);
            return;
        }
        adapter.loadNative(context, request, callback);
    }

    private void notifyFailure(AdLoadCallback callback, AdRequest request) {
        if (callback != null) {
            callback.onAdFailed(new AdErrorInfo(1,
                    String.valueOf(-9998), StringDecryptor.decrypt("")), buildRequest(request));
        }
    }

    public void playAd(Context context, AdRequest request, AdLoadCallback callback) {
        final AdLoader adapter = createAdapter(request);
        if (adapter == null) {
            notifyFailure(callback, request);
            return;
        }
        adapter.loadBanner(context, request, callback);
    }

    public static void reportLoadResult(AdEventData data, String brand, boolean isReward, long loadTime, String source) {
        int loadTimes = 0;
        if (loadTime > 0) {
            loadTimes = (int) (System.currentTimeMillis() - loadTime) / 1000;
        }
        AdInfo2.AdInfoBuilder builder = new AdInfo2.AdInfoBuilder();
        builder.setAppName(StringDecryptor.decrypt(""));
        builder.setExtraInfo(data.getNetworkId());
        builder.setReportUrl(data.getAdUnitId());
        builder.setVideoUrl(data.getChannelName());
        builder.setButtonText(data.getNetworkId());
        builder.setIconRes(data.getChannel());
        builder.setCover(brand);
        builder.setBrand(brand);
        builder.setAutoPlay(isReward);
        builder.setSortOrder(loadTimes);
        builder.setTagLine(source);
        if (data != null) {
            builder.setTitle(data.getAppId());
            builder.setTrackUrl(data.getSceneId());
            builder.setSourceName(data.getErrorMsg());
            builder.setDeepLink(data.getRawError());
            builder.setLandingUrl(data.getPlacementId());
            builder.setSlotId(data.getCpm());
        }
        AdInfo2 adInfo = builder.build();
        AdReporter.logAdDetails(adInfo);
        String cachedValue = AdReporter.findCachedAdId(adInfo);
        adInfo.setClickUrl(cachedValue);
        SensorsTracker.getInstance().trackAdEvent(adInfo);
    }

    private static final class Holder {
        private static final AdDispatcher INSTANCE = new AdDispatcher();
    }
}
