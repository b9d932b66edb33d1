package ad.reward.bridge;

import android.app.Activity;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class AdController {
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private BaseRewardAdapter adManager;
    private AdListenerAdapter listener;
    private AdDisplayer cachedAd;
    private boolean finished = false;
    private boolean prefetched = false;

    public AdController(BaseRewardAdapter adManager, AdListenerAdapter listener) {
        this.adManager = adManager;
        this.listener = listener;
    }

    public AdController(AdDisplayer cachedAd) {
        prefetched = true;
        this.cachedAd = cachedAd;
    }

    private void loadAd(Activity activity) {
        adManager.prepareAndShow(activity, new AdListener() {
            @Override
            public void onAdPrepared(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                AdEvents.trackPrepared(ad, adManager == null ? null : adManager.getReportParams());
                if (listener != null) {
                    listener.onAdFailed(ad);
                }
            }

            @Override
            public void onAdShown(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdPrepared(ad);
                }
            }

            @Override
            public void onAdClosed(AdEventData ad) {
                // forwarded only once
                if (!finished) {
                    finished = true;
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onAdShown(ad);
                    }
                }
            }

            @Override
            public void onAdLoaded(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdFailed(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AdEvents.trackLoaded(ad, adManager == null ? null : adManager.getReportParams());
                if (listener != null) {
                    listener.onAdError(ad);
                }
            }

            @Override
            public void onAdError(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed(ad);
                }
            }

            @Override
            public void onAdEvent(AdEventData ad, AdErrorInfo error) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdEvent(ad, error);
                }
            }
        });

    }

    public void show(final Activity activity) {
        if (prefetched && cachedAd != null) {//有预缓存
            cachedAd.show(activity);
            return;
        }
        if (activity == null || adManager == null) {
            return;
        }

        if (ThreadUtils.isMainThread()) {
            loadAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }
    }


}
