package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.KsAdapter;
import com.to.base.common.Logger;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class KsSplashAdapter extends SplashAdapter<KsSplashScreenAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    private KsSplashScreenAd ad;
    private SplashListener2 listener;
    private long sceneId;

    public KsSplashAdapter(AdLoader adLoader, KsSplashScreenAd ad) {
        super(adLoader);
        this.ad = ad;
    }

    private AdEventData buildAdResult() {
        return KsAdapter.getInstance().report(adInfo);
    }

    @Override
    public boolean isValid() {
        return ad != null && ad.isAdEnable();
    }

    public KsSplashScreenAd getAd() {
        return ad;
    }

    public KsSplashAdapter(AdLoader adLoader, long sceneId) {
        super(adLoader);
        this.sceneId = sceneId;
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(sceneId).build();
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int i, String s) {
                    Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), i, s, getAdUnitId());
                    callback.onAdFailed(new AdErrorInfo(3, String.valueOf(i), s), buildAdResult());
                }

                @Override
                public void onRequestResult(int i) {
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                    Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                    ad = ksSplashScreenAd;
                    callback.onAdLoaded(KsSplashAdapter.this, buildAdResult(), false);
                }
            });
        } else {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        }
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), sceneId);
    }

    private boolean shown;

    @Override
    public void doShow(Activity activity, ViewGroup view, SplashListener2 splashListener) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }

        listener = splashListener;
        if (!isValid()) {
            if (listener != null) {
                listener.onSplashLoaded(new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdResult());
            }
            return;
        }

        Fragment fragment = ad.getFragment(new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashError(buildAdResult());
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onAdShowEnd() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashClosed(buildAdResult());
                }
            }

            @Override
            public void onAdShowError(int i, String s) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), i, s);
                if (listener != null) {
                    listener.onSplashLoaded(new AdErrorInfo(3, String.valueOf(i), s), buildAdResult());
                }
            }

            @Override
            public void onAdShowStart() {
                if (shown) {
                    return;
                }
                shown = true;
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashShown(buildAdResult());
                }
            }

            @Override
            public void onSkippedAd() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashClosed(buildAdResult());
                }
            }
        });
        if (activity instanceof FragmentActivity) {
            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(view.getId(), fragment).commitAllowingStateLoss();
        } else {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        }
    }

    public void reportEvent(String action) {
        KsAdapter.getInstance().reportEvent(action, StringDecryptor.decrypt(""), adInfo);
    }
}
