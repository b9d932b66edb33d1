package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.GdtAdapter;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import com.to.base.common.Logger;

/**
 * 腾讯广点通开屏的适配器
 */

public class QqSplashAdapter extends SplashAdapter<SplashAD> {

    private static final String TAG = StringDecryptor.decrypt("");
    private SplashListener2 splashListener;
    private SplashAD splashAd;

    public QqSplashAdapter( AdLoader adLoader,SplashAD splashAd) {
        super(adLoader);
        this.splashAd = splashAd;
    }

    private AdEventData buildAdInfo() {
        return GdtAdapter.getInstance().report(adInfo);
    }


    @Override
    public boolean isValid() {
        return this.splashAd != null ;
    }



    public SplashAD getSplashAd() {
        return splashAd;
    }

    public void loadAd() {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getRequestId(), getAdUnitId());
        splashAd.fetchAdOnly();
    }

    @Override
    public void doShow(Activity context, ViewGroup container, SplashListener2 callback) {
        if (context == null || context.isFinishing() || container == null) return;
        splashListener = callback;
        if (isValid()) {
            splashAd.showAd(container);
        } else if (splashListener != null) {
            splashListener.onSplashLoaded(new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdInfo());
        }
    }


    public QqSplashAdapter( Context context,AdLoader adLoader, @NonNull final AdLoadCallback callback) {
        super( adLoader);

        splashAd = new SplashAD(context, getAdUnitId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (splashListener != null) splashListener.onSplashClosed(buildAdInfo());
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adError.getErrorCode(), adError.getErrorMsg());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildAdInfo());
            }

            @Override
            public void onADPresent() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (splashListener != null) splashListener.onSplashShown(buildAdInfo());
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClicked() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (splashListener != null) splashListener.onSplashError(buildAdInfo());
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), millisUntilFinished);
            }

            @Override
            public void onADExposure() {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), expireTimestamp);
                callback.onAdLoaded(QqSplashAdapter.this, buildAdInfo(), false);
            }
        });
    }


    public void reportEvent(String event) {
        GdtAdapter.getInstance().reportLoad(event,StringDecryptor.decrypt(""), adInfo);
    }
}
