package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.GroMoreAdapter;
import com.to.base.common.Logger;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GmSplashAdapter extends SplashAdapter<GMSplashAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    private GMSplashAd ad;
    private SplashListener2 listener;
    private int timeoutMillis = 10 * 1000;

    public GmSplashAdapter(Context context, AdLoader adLoader) {
        super(adLoader);
        if (adInfo != null) {
            String desc = adInfo.getCurrentDesc();
            JSONObject json = null;
            if (!TextUtils.isEmpty(desc)) {
                try {
                    json = new JSONObject(desc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                timeoutMillis = json.optInt(StringDecryptor.decrypt(""), timeoutMillis);
            }
        }
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), timeoutMillis);

        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopActivity();
        }
        ad = new GMSplashAd(activity, getAdUnitId());
    }

    @Override
    public boolean isValid() {
        if (ad == null) {
            return false;
        }
        long time = System.currentTimeMillis() - createdAt;
        String platform = GroMoreAdapter.getInstance().getPlatformCode(this.ad);
        // 有效期按平台区分：30分钟或60分钟
        return time < (StringDecryptor.decrypt("").equals(platform) ? 30 * 60 * 1000 : 60 * 60 * 1000);
    }

    public GMSplashAd getAd() {
        return ad;
    }

    public void loadAd(AdLoadCallback callback) {
        int width = adInfo.getTimeout() > 0 ? adInfo.getTimeout() : 1080;
        int height = adInfo.getPriority() > 0 ? adInfo.getPriority() : 1920;
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMillis)
                .build();

        ad.loadAd(slotSplash, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                callback.onAdFailed(new AdErrorInfo(2, "", StringDecryptor.decrypt("")), buildAdResult(null));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adError);
                callback.onAdFailed(new AdErrorInfo(adError), buildAdResult(null));
            }

            @Override
            public void onSplashAdLoadSuccess() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                List<GMAdEcpmInfo> ecpmInfoList = ad.getMultiBiddingEcpm();
                if (ecpmInfoList != null) {
                    for (GMAdEcpmInfo ecpmInfo : ecpmInfoList) {
                        Logger.logInfo(TAG, StringDecryptor.decrypt("") + ecpmInfo.getAdNetworkPlatformId() +
                                StringDecryptor.decrypt("") + ecpmInfo.getAdNetworkRitId() + StringDecryptor.decrypt("") +
                                ecpmInfo.getReqBiddingType() + StringDecryptor.decrypt("") + ecpmInfo.getPreEcpm() + StringDecryptor.decrypt("") +
                                ecpmInfo.getLevelTag() + StringDecryptor.decrypt("") + ecpmInfo.getErrorMsg());
                    }
                }

                // 胜出广告源
                GMAdEcpmInfo mediaShowEcpm = ad.getBestEcpm();
                if (mediaShowEcpm != null) {
                    Logger.logInfo(TAG, StringDecryptor.decrypt("") + mediaShowEcpm.getAdNetworkPlatformId() +
                            StringDecryptor.decrypt("") + mediaShowEcpm.getAdNetworkRitId() + StringDecryptor.decrypt("") +
                            mediaShowEcpm.getReqBiddingType() + StringDecryptor.decrypt("") + mediaShowEcpm.getPreEcpm() + StringDecryptor.decrypt("") +
                            mediaShowEcpm.getLevelTag() + StringDecryptor.decrypt("") + mediaShowEcpm.getErrorMsg());
                }

                List<GMAdEcpmInfo> cacheList = ad.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo cacheAd : cacheList) {
                        Logger.logInfo(TAG, StringDecryptor.decrypt("") + cacheAd.getAdNetworkPlatformId() +
                                StringDecryptor.decrypt("") + cacheAd.getAdNetworkRitId() + StringDecryptor.decrypt("") +
                                cacheAd.getReqBiddingType() + StringDecryptor.decrypt("") + cacheAd.getPreEcpm() + StringDecryptor.decrypt("") +
                                cacheAd.getLevelTag() + StringDecryptor.decrypt("") + cacheAd.getErrorMsg());
                    }
                }
                callback.onAdLoaded(GmSplashAdapter.this, GroMoreAdapter.getInstance().buildAdInfo(adInfo, ad, true), false);
            }
        });
    }

    private AdEventData buildAdResult(TTLoadBase ad) {
        return GroMoreAdapter.getInstance().buildAdInfo(adInfo, ad);
    }

    @Override
    public void doShow(Activity activity, ViewGroup view, SplashListener2 splashListener) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), activity != null ? activity.isFinishing() : StringDecryptor.decrypt(""),view, isValid());

        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }

        this.listener = splashListener;
        if (isValid()) {
            ad.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdClicked() {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onSplashError(buildAdResult(ad));
                    }
                    reportEvent(StringDecryptor.decrypt(""), ad);
                }

                @Override
                public void onAdDismiss() {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onSplashClosed(buildAdResult(ad));
                    }
                }

                @Override
                public void onAdShow() {
                    AdEventData result = buildAdResult(ad);
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onSplashShown(result);
                    }
                    reportEvent(StringDecryptor.decrypt(""), ad);
                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                }

                @Override
                public void onAdSkip() {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onSplashClosed(buildAdResult(ad));
                    }
                }
            });

            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            view.post(new Runnable() {
                @Override
                public void run() {
                    ad.showAd(view);
                }
            });
        } else {
            if (listener != null) {
                listener.onSplashLoaded(new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdResult(null));
            }
        }
    }

    private void reportEvent(String action, TTLoadBase ad) {
        GroMoreAdapter.getInstance().reportStat(action, StringDecryptor.decrypt(""), adInfo, ad);
    }
}
