package com.to.adsdk.ads.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdReporter;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.nativead.BaseNativeAd;
import com.to.adsdk.provider.splash.SplashAdapter;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.base.common.Logger;
import com.to.base.network2.ReportParams;
import com.to.base.network2.UrlConfigBean;
import com.to.tosdk.AdInfo2;

import app.access.Gatekeeper;
import app.ad.loader.AdSdkLoader;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.rule.RuleManager;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public abstract class AdLoader<T extends CachedAd> {

    protected AdLoadCallback listener;
    protected AdRequest adRequest;
    protected Context context;

    private String cacheKey;

    private long loadStartTime;

    private static final String TAG = StringDecryptor.decrypt("");

    // Cache keys with a load currently in progress
    private static final Set<String> loadingKeys = new HashSet<>();

    private static final Map<String, AdHolder> adCache = new HashMap<>();

    // Loaders that found their key already loading; one is resumed after each successful load
    private static final Stack<SoftReference<AdLoader>> recyclePool = new Stack<>();

    public AdLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        this.context = context;
        this.adRequest = adRequest;
        this.listener = callback;
        this.cacheKey = joinKey(adRequest.getCurrentCode(), adRequest.getDisplayTitle());
    }

    private void loadFromPool() {
        AdLoader loader = popFromPool();
        if (loader != null) {
            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
            loader.load();
        }
    }

    private AdLoader popFromPool() {
        if (!recyclePool.isEmpty()) {
            SoftReference<AdLoader> ref = recyclePool.pop();
            if (ref != null) {
                AdLoader loader = ref.get();
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""), (loader == null), getPlacementId());
                return loader;
            }
        }
        return null;
    }

    private boolean loadFromCache() {
        AdHolder<T> holder = findCachedAd(adRequest.current);
        if (holder != null) {
            T cachedAd = holder.getAd();
            if (!isAdRequested() && listener != null) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getPlacementId());
                cachedAd.setAdInfo(adRequest);
                onAdCached(cachedAd);
                listener.onAdLoaded(cachedAd, holder.callback, true);
            }
            return true;
        }
        return false;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    public String getAdId() {
        return adRequest == null ? null : adRequest.getSource();
    }

    public String getSlotId() {
        return adRequest == null ? null : adRequest.getRequestId();
    }

    public String getAdType() {
        return adRequest == null ? null : adRequest.getUuid();
    }

    public String getAdSlot() {
        return adRequest == null ? null : adRequest.getPlacementId();
    }

    public boolean isAdRequested() {
        return adRequest != null && adRequest.isCached();
    }

    public void load() {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
        if (!Gatekeeper.getInstance().isAllowed()) {
            if (listener != null) {
                listener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9989), StringDecryptor.decrypt("")), AdDispatcher.buildRequest(adRequest));
            }
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
            return;
        } else if (RuleManager.getInstance().isEnabled()) {
            if (listener != null) {
                listener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9990), StringDecryptor.decrypt("")), AdDispatcher.buildRequest(adRequest));
            }

            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
            return;
        }

        if (loadFromCache()) {
            return;
        }

        LinkedList<UrlConfigBean> candidates = adRequest.candidates;
        if (candidates != null && !candidates.isEmpty()) {
            for (UrlConfigBean candidate : candidates) {
                if (findCachedAd(candidate) != null) {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                    adRequest.setCurrent(candidate);
                    start(context, adRequest, listener);
                    return;
                }
            }
        }

        if (loadingKeys.contains(cacheKey)) {
            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isAdRequested(), StringDecryptor.decrypt(""), getPlacementId());
            if (!isAdRequested()) {
                recycle(AdLoader.this);
            }
            return;
        }

        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getPlacementId());
        findCachedAd(new AdLoadCallback<T>() {
            @Override
            public void onAdReady(AdEventData eventData) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
                loadStartTime = System.currentTimeMillis();
                reportEvent(StringDecryptor.decrypt(""));
                loadingKeys.add(cacheKey);
                if (listener != null) {
                    listener.onAdReady(eventData);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData eventData) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), error, getPlacementId());
                onLoadError(error);
                loadingKeys.remove(cacheKey);
                if (adRequest.nextAvailable()) {
                    start(context, adRequest, listener);
                } else {
                    if (listener != null) {
                        listener.onAdFailed(error, eventData);
                    }
                }
            }

            @Override
            public void onAdLoaded(T ad, AdEventData eventData, boolean isCache) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
                ReportParams info = buildResult(ad, eventData);
                if (ad != null && info != null) {
                    ad.setReportParams(info);
                }

                reportLoadStat(eventData);

                loadingKeys.remove(cacheKey);

                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getPlacementId());
                AdHolder<T> holder = new AdHolder<>(ad, eventData);
                adCache.put(cacheKey, holder);

                if (!isAdRequested() && listener != null) {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getPlacementId());
                    listener.onAdLoaded(ad, eventData, isCache);
                }
                loadFromPool();
            }


        });
    }

    public void removeFromCache() {
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    private void recycle(AdLoader loader) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), (loader == null), getPlacementId());
        if (loader == null) {
            return;
        }
        recyclePool.push(new SoftReference<>(loader));
    }

    private T getCachedAd(String key) {
        AdHolder cache = adCache.get(key);
        if (cache != null) {
            CachedAd rewardAd = (CachedAd) cache.getAd();
            if (rewardAd != null && rewardAd.isValid()) {
                return (T) rewardAd;
            }
            adCache.remove(key);
        }
        return null;
    }

    public String getAdUnitId() {
        return adRequest == null ? null : adRequest.getSign();
    }

    private void reportStat(AdInfo2.AdInfoBuilder builder) {
        AdReporter.reportAd(builder.build());
    }

    private AdInfo2.AdInfoBuilder buildStat(String action) {
        AdInfo2.AdInfoBuilder builder = new AdInfo2.AdInfoBuilder();
        builder.setAppName(action);
        builder.setIconRes(getAdSlot());
        builder.setTitle(getAdType());
        builder.setTrackUrl(getSlotId());
        builder.setSourceName(getAdSource());
        builder.setDeepLink(getAdId());
        builder.setSlotId(getAdUnitId());
        if (adRequest != null) {
            if (adRequest.hasValidStatus()) {
                builder.setReportUrl(getPlacementId());
            } else {
                builder.setVideoUrl(getPlacementId());
            }
            builder.setLandingUrl(adRequest.getCacheKey());
        }
        return builder;
    }

    private AdInfo2.AdInfoBuilder createStat(String action) {
        AdInfo2.AdInfoBuilder builder = buildStat(action);
        onLoadError(builder);
        return builder;
    }

    public String getAdSource() {
        return adRequest == null ? null : adRequest.getExtra();
    }

    private static String joinKey(String code, String placementId) {
        return code + StringDecryptor.decrypt("") + placementId;
    }

    public String getPlacementId() {
        return adRequest == null ? null : adRequest.getDisplayTitle();
    }

    private AdHolder<T> findCachedAd(UrlConfigBean current) {
        if (current == null) {
            return null;
        }
        String code = current.getName();
        String placement = current.getUrl();
        String requestKey = joinKey(code, placement);
        AdHolder cache = adCache.get(requestKey);
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), cache != null, placement);
        if (cache != null) {
            T rewardAd = getCachedAd(requestKey);
            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), rewardAd != null, placement);
            if (rewardAd != null) {
                return cache;
            }
        }
        return null;
    }

    private ReportParams buildResult(T ad, AdEventData info) {
        if (ad instanceof BaseNativeAd) {
            return AdSdkLoader.getInstance().requestAd(ad.getPlacementId(), info, (BaseNativeAd) ad);
        } else if (ad instanceof BaseRewardAdapter) {
            return AdSdkLoader.getInstance().requestAd(ad.getPlacementId(), info, (BaseRewardAdapter) ad);
        } else if (ad instanceof InterstitialAdapter) {
            return AdSdkLoader.getInstance().requestAd(ad.getPlacementId(), info, (InterstitialAdapter) ad);
        } else if (ad instanceof SplashAdapter) {
            return AdSdkLoader.getInstance().requestAd(ad.getPlacementId(), info, (SplashAdapter) ad);
        } else {
            return null;
        }
    }

    protected abstract void start(Context context, AdRequest adRequest, AdLoadCallback listener);

    protected abstract void findCachedAd(@NonNull AdLoadCallback callback);

    protected void onAdCached(T adInfo) {

    }

    public void onLoadError(AdErrorInfo error) {
        AdInfo2.AdInfoBuilder builder = createStat(StringDecryptor.decrypt(""));
        if (error != null) {
            if (error.getStatus() == 3) {
                builder.setIconUrl(error.getCode());
            } else {
                builder.setPackageId(error.getCode());
                builder.setIconUrl(error.getPlatformCode());
            }
        }
        reportStat(builder);
    }

    private void reportLoadStat(AdEventData eventData) {
        AdInfo2.AdInfoBuilder builder = createStat(StringDecryptor.decrypt(""));
        long timeout = 0;
        if (loadStartTime != 0) {
            timeout = System.currentTimeMillis() - loadStartTime;
            loadStartTime = 0;
        }
        builder.setTimeoutMs(timeout);
        onStatDetail(builder, eventData);
        reportStat(builder);
    }

    protected abstract void onLoadError(AdInfo2.AdInfoBuilder builder);

    protected void onStatDetail(AdInfo2.AdInfoBuilder builder, AdEventData eventData) {

    }

    protected void reportEvent(String action) {
        reportStat(createStat(action));
    }

}
