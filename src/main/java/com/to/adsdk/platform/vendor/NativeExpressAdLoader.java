package com.to.adsdk.platform.vendor;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.GdtNativeExpressAd;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;

import java.util.List;

import app.ads.core.AdErrorInfo;

public class NativeExpressAdLoader extends BaseAdLoader<GdtNativeExpressAd> {

    private static final String AD_PLACEMENT_KEY = StringDecryptor.decrypt("");

    private NativeExpressAD nativeExpressAd;
    private GdtNativeExpressAd renderedAd;

    public NativeExpressAdLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback listener) {
        int height = adRequest.getPriority() == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : adRequest.getPriority();
        ADSize size = new ADSize(adRequest.getTimeout(), height);
        nativeExpressAd = new NativeExpressAD(context, size, getPlacementId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt(""));
                if (adList != null && !adList.isEmpty()) {
                    // reported through the loader's own callback, not the one passed in
                    NativeExpressAdLoader.this.listener.onAdLoaded(new GdtNativeExpressAd(NativeExpressAdLoader.this, adList.get(0)), buildResult(), false);
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt("") + adView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt("") + adView);
                if (renderedAd != null) {
                    renderedAd.notifyExposed();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt("") + adView);
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt("") + adView);
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt("") + adView);
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {

            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt(""));
                listener.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }
        });
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        videoBuilder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true).setDetailPageMuted(false)
                .setMaxVideoDuration(0).setMinVideoDuration(0);
        nativeExpressAd.setVideoOption(videoBuilder.build());
        nativeExpressAd.loadAD(1);
        listener.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdDispatcher.getInstance().fetchAd(context, adRequest, listener);
    }
}
