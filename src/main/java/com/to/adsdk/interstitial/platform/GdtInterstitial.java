package com.to.adsdk.interstitial.platform;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;
import com.to.base.common.Logger;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 腾讯平台的插屏广告包装
 */
public class GdtInterstitial extends InterstitialAdapter<UnifiedInterstitialAD> {
    private AdLifecycleListener adCallback;
    private UnifiedInterstitialAD interstitialAd;
    private boolean fullScreen = false;
    private static final String TAG = StringDecryptor.decrypt("");

    public AdEventData buildResult() {
        return GdtAdapter.getInstance().report(adInfo);
    }

    public GdtInterstitial(AdLoader adSource, UnifiedInterstitialAD interstitial) {
        super(adSource);
        interstitialAd = interstitial;
    }

    public UnifiedInterstitialAD getInterstitialAd() {
        return interstitialAd;
    }

    public void loadAd() {
        if (adInfo != null) {
            String currentDesc = adInfo.getCurrentDesc();
            JSONObject extra = null;
            if (!TextUtils.isEmpty(currentDesc)) {
                try {
                    extra = new JSONObject(currentDesc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (extra != null) {
                int full_screen = extra.optInt(StringDecryptor.decrypt(""));
                fullScreen = full_screen == 1;
            }
        }
        if (fullScreen) {
            interstitialAd.loadFullScreenAD();
        } else {
            interstitialAd.loadAD();
        }
    }

    @Override
    public boolean isValid() {
        return interstitialAd != null && interstitialAd.isValid();
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener callback) {
        this.adCallback = callback;
        if (fullScreen) {
            interstitialAd.showFullScreenAD(activity);
        } else {
            interstitialAd.show(activity);
        }
    }

    public GdtInterstitial(Activity context, AdLoader adSource, @NonNull final AdLoadCallback callback) {
        super(adSource);
        interstitialAd = new UnifiedInterstitialAD(
                context, getAdUnitId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);
                callback.onAdLoaded(GdtInterstitial.this, buildResult(), false);
                // 视频类插屏才监听视频播放
                if (interstitialAd.getAdPatternType() == 2) {
                    interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoStart() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                            if (adCallback != null) {
                                adCallback.onLoaded(buildResult());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""),
                                    adError.getErrorCode(), adError.getErrorMsg());
                            if (adCallback != null) {
                                adCallback.onLoadedWithInfo(buildResult(), new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                            if (adCallback != null) {
                                adCallback.onShown(buildResult());
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                                    StringDecryptor.decrypt(""));
                        }
                    });
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.logError(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adError.getErrorCode(),
                        adError.getErrorMsg(), getAdUnitId());

                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }

            @Override
            public void onADOpened() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);

            }

            @Override
            public void onADExposure() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);
                if (adCallback != null) {
                    adCallback.onClicked(buildResult());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClicked() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);

                if (adCallback != null) {
                    adCallback.onClosed(buildResult());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLeftApplication() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);


            }

            @Override
            public void onADClosed() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);

                if (adCallback != null) {
                    adCallback.onFailed(buildResult());
                }
                trackEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoCached() {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), adInfo);
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        });
    }

    private void trackEvent(String event) {
        GdtAdapter.getInstance().reportLoad(event, StringDecryptor.decrypt(""), adInfo);
    }
}
