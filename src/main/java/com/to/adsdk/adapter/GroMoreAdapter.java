package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.gmloader.GmInterstitialLoader;
import com.to.adsdk.gmloader.GmNativeLoader;
import com.to.adsdk.gmloader.GmSdkInitializer;
import com.to.adsdk.gmloader.InterstitialLoader;
import com.to.adsdk.gmloader.RewardVideoLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;
import app.ad.loader.AdSdkLoader;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;

public class GroMoreAdapter extends BaseAdapter {

    private static final String TAG = StringDecryptor.decrypt("");

    static final class SingletonHolder {
        static final GroMoreAdapter INSTANCE = new GroMoreAdapter();
    }

    public static GroMoreAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }


    private String getRitId(TTLoadBase gmNativeAd) {
        String retStr = null;
        if (gmNativeAd != null) {
            retStr = gmNativeAd.getAdNetworkRitId();
            if (TextUtils.isEmpty(retStr)) {
                GMAdEcpmInfo bestEcpm = gmNativeAd.getBestEcpm();
                if (bestEcpm != null) {
                    retStr = bestEcpm.getAdNetworkRitId();
                }
            }
        }
        return retStr;
    }

    @Override
    public void loadInterstitial(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        requestAd(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new GmSdkInitializer.InitCallback() {
            @Override
            public void success() {
                RewardVideoLoader rewardVideoLoader = new RewardVideoLoader(context, adRequest, loadCallback);
                rewardVideoLoader.load();
            }

            @Override
            public void onFail() {
                if (adRequest.nextAvailable()) {
                    AdDispatcher.getInstance().loadAd(context, adRequest, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildAdInfo(adRequest, (TTLoadBase) null));
                    }
                }
            }
        });

    }


    @Override
    public void loadSplash(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        requestAd(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new GmSdkInitializer.InitCallback() {
            @Override
            public void success() {
                InterstitialLoader interstitialLoader = new InterstitialLoader(context, adRequest, loadCallback);
                interstitialLoader.load();
            }

            @Override
            public void onFail() {
                if (adRequest.nextAvailable()) {
                    AdDispatcher.getInstance().showAd(context, adRequest, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildAdInfo(adRequest, (TTLoadBase) null));
                    }
                }
            }
        });
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        requestAd(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new GmSdkInitializer.InitCallback() {
            @Override
            public void success() {
                GmNativeLoader nativeLoader = new GmNativeLoader(context, adRequest, loadCallback);
                nativeLoader.load();
            }

            @Override
            public void onFail() {
                if (adRequest.nextAvailable()) {
                    AdDispatcher.getInstance().fetchAd(context, adRequest, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildAdInfo(adRequest, (TTLoadBase) null));
                    }
                }
            }
        });
    }

    @Override
    public void loadBanner(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {

    }

    private boolean requestAd(String adId, String ralKey, GmSdkInitializer.InitCallback callback) {
        GmSdkInitializer.init(ActivityTracker.getApplication(), adId, ralKey, callback);
        return true;
    }

    private double parseEcpm(String price) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), price);
        double ecpm = 0;
        if (!TextUtils.isEmpty(price)) {
            try {
                ecpm = Double.parseDouble(price);
            } catch (NumberFormatException ne) {
                ne.printStackTrace();
            }
            if (ecpm > 0 && ecpm != 1.0) {
                ecpm = ecpm / 100;
            }
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ecpm);
        return ecpm;
    }

    public AdInfo2.AdInfoBuilder buildStatRequest(String categoryInfo, String logoUrl, AdRequest adRequest, TTLoadBase gmNativeAd) {
        AdInfo2.AdInfoBuilder infoBuilder = new AdInfo2.AdInfoBuilder();
        infoBuilder.setAppName(categoryInfo);
        infoBuilder.setExtraInfo(StringDecryptor.decrypt(""));
        infoBuilder.setIconRes(logoUrl);
        if (adRequest != null) {
            infoBuilder.setTitle(adRequest.getUuid());
            infoBuilder.setReportUrl(adRequest.getDisplayTitle());
            infoBuilder.setTrackUrl(adRequest.getRequestId());
            infoBuilder.setSourceName(adRequest.getExtra());
            infoBuilder.setDeepLink(adRequest.getSource());
            infoBuilder.setLandingUrl(adRequest.getCacheKey());
            infoBuilder.setSlotId(adRequest.getSign());
        }
        if (gmNativeAd != null) {
            infoBuilder.setButtonText(getPlatformCode(gmNativeAd));
            infoBuilder.setVideoUrl(getRitId(gmNativeAd));
            double price = getEcpm(gmNativeAd, StringDecryptor.decrypt("").equals(categoryInfo));
            infoBuilder.setRatio((int) price);
        }
        return infoBuilder;
    }


    public String platformCode(int platform) {
        switch (platform) {
            case 1:
                return StringDecryptor.decrypt("");

            case 3:
                return StringDecryptor.decrypt("");

            case 6:
                return StringDecryptor.decrypt("");
            case 7:
                return StringDecryptor.decrypt("");

            case 9:
                return StringDecryptor.decrypt("");


        }
        return String.valueOf(platform);
    }

    public String getPlatformCode(TTLoadBase gmNativeAd) {
        int platferm = 0;
        if (gmNativeAd != null) {
            platferm = gmNativeAd.getAdNetworkPlatformId();
            if (platferm == -2) {
                GMAdEcpmInfo bestEcpm = gmNativeAd.getBestEcpm();
                if (bestEcpm != null) {
                    platferm = bestEcpm.getAdNetworkPlatformId();
                }
            }
        }
        return platformCode(platferm);
    }

    private double getEcpm(TTLoadBase gmNativeAd, boolean isBidding) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (gmNativeAd == null) {
            return 0;
        }
        String ecpmStr = null;
        if (isBidding) {
            try {
                Object baseLoadAd = AdSdkLoader.getInstance().transform(gmNativeAd);
                if (baseLoadAd instanceof TTBaseAd) {
                    TTBaseAd baseAd = (TTBaseAd) baseLoadAd;
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), baseLoadAd);
                    double serverBiddingLoadCpm = baseAd.getServerBiddingLoadCpm();
                    double serverBiddingShowCpm = baseAd.getServerBiddingShowCpm();
                    double cpm = baseAd.getCpm();
                    String multiCpm = baseAd.getMultiCpm();
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), serverBiddingLoadCpm);
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), serverBiddingShowCpm);
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), cpm);
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), multiCpm);
                    // Prefer the show-time bidding price, then the load-time one, then the plain cpm
                    double ecpm = 0d;
                    if (serverBiddingShowCpm != 0) {
                        ecpm = serverBiddingShowCpm;
                    } else if (serverBiddingLoadCpm == 0) {
                        if (cpm != 0) {
                            ecpm = cpm;
                        }
                    } else {
                        ecpm = serverBiddingLoadCpm;
                    }
                    if (ecpm != 0) {
                        ecpmStr = String.valueOf(ecpm);
                    }
                }
            } catch (Exception ne) {
                ne.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(ecpmStr) && gmNativeAd != null) {
            ecpmStr = gmNativeAd.getPreEcpm();
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ecpmStr);
            if (TextUtils.isEmpty(ecpmStr) || StringDecryptor.decrypt("").equals(ecpmStr)) {
                GMAdEcpmInfo bestEcpm = gmNativeAd.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getPreEcpm();
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ecpmStr);
                }
            }
        }
        return parseEcpm(ecpmStr);

    }

    @Override
    public void loadNative(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        requestAd(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new GmSdkInitializer.InitCallback() {
            @Override
            public void success() {
                GmInterstitialLoader interstitialLoader = new GmInterstitialLoader(context, adRequest, loadCallback);
                interstitialLoader.load();
            }

            @Override
            public void onFail() {
                if (adRequest.nextAvailable()) {
                    AdDispatcher.getInstance().bidAd(context, adRequest, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), StringDecryptor.decrypt("")), buildAdInfo(adRequest, (TTLoadBase) null));
                    }
                }
            }
        });
    }


    private AdEventData.Builder report(AdRequest adRequest) {
        AdEventData.Builder infoBuilder = new AdEventData.Builder();
        infoBuilder.setNetworkId(StringDecryptor.decrypt(""));
        infoBuilder.setAppId(adRequest.getUuid());
        infoBuilder.setNetworkName(adRequest.getDisplayTitle());
        infoBuilder.setAdUnitId(adRequest.getExtra());
        infoBuilder.setSceneId(adRequest.getRequestId());
        infoBuilder.setRawError(adRequest.getSource());
        infoBuilder.setPlacementOrAppId(adRequest.getDisplayTitle());
        infoBuilder.setChannelName(adRequest.getExtra());
        infoBuilder.setPlacementId(adRequest.getCacheKey());
        infoBuilder.setPrice(adRequest.getPlacementId());
        infoBuilder.setCpmValue(adRequest.getSign());
        return infoBuilder;
    }

    public AdEventData buildAdInfo(AdRequest adRequest, TTLoadBase gmAd) {
        return buildAdInfo(adRequest, gmAd, false);
    }

    public AdEventData buildAdInfo(AdRequest adRequest, TTLoadBase gmAd, boolean isBidding) {
        AdEventData.Builder infoBuilder = report(adRequest);
        if (gmAd != null) {
            infoBuilder.setRequestId(getPlatformCode(gmAd));
            infoBuilder.setNetworkName(getRitId(gmAd));
            infoBuilder.setPriceValue(getEcpm(gmAd, isBidding));
        }
        return infoBuilder.build();
    }

    public AdEventData buildAdInfo(AdRequest adRequest, GMNativeAd gmAd) {
        AdEventData.Builder infoBuilder = report(adRequest);
        if (gmAd != null) {
            infoBuilder.setRequestId(platformCode(gmAd.getAdNetworkPlatformId()));
            infoBuilder.setNetworkName(gmAd.getAdNetworkRitId());
            infoBuilder.setPriceValue(parseEcpm(gmAd.getPreEcpm()));
        }
        return infoBuilder.build();
    }

    public AdInfo2.AdInfoBuilder buildStatRequest(String categoryInfo, String logoUrl, AdRequest adRequest, GMNativeAd gmNativeAd) {
        AdInfo2.AdInfoBuilder infoBuilder = new AdInfo2.AdInfoBuilder();
        infoBuilder.setAppName(categoryInfo);
        infoBuilder.setExtraInfo(StringDecryptor.decrypt(""));
        infoBuilder.setIconRes(logoUrl);
        if (adRequest != null) {
            infoBuilder.setTitle(adRequest.getUuid());
            infoBuilder.setReportUrl(adRequest.getDisplayTitle());
            infoBuilder.setTrackUrl(adRequest.getRequestId());
            infoBuilder.setSourceName(adRequest.getExtra());
            infoBuilder.setDeepLink(adRequest.getSource());
            infoBuilder.setLandingUrl(adRequest.getCacheKey());
            infoBuilder.setSlotId(adRequest.getSign());
        }
        if (gmNativeAd != null) {
            infoBuilder.setButtonText(platformCode(gmNativeAd.getAdNetworkPlatformId()));
            infoBuilder.setVideoUrl(gmNativeAd.getAdNetworkRitId());
            double price = parseEcpm(gmNativeAd.getPreEcpm());
            infoBuilder.setRatio((int) price);
        }
        return infoBuilder;
    }

    public void reportStat(String categoryInfo, String logoUrl, AdRequest adRequest, TTLoadBase gmAd) {
        AdInfo2 stat = buildStatRequest(categoryInfo, logoUrl, adRequest, gmAd).build();
        reportAd(stat);
    }

}
