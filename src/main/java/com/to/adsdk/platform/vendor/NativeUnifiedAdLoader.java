package com.to.adsdk.platform.vendor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.GdtNativeUnifiedAd;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;

import java.util.List;

import app.ads.core.AdErrorInfo;

public class NativeUnifiedAdLoader extends BaseAdLoader<GdtNativeUnifiedAd> {

    private static final String AD_PLACEMENT_KEY = StringDecryptor.decrypt("");

    public NativeUnifiedAdLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback listener) {
        new NativeUnifiedAD(context, getPlacementId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt(""));
                if (list != null && !list.isEmpty()) {
                    listener.onAdLoaded(new GdtNativeUnifiedAd(NativeUnifiedAdLoader.this, list.get(0)), buildResult(), false);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.logDebug(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt(""));
                listener.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }
        }).loadData(1);
        listener.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdDispatcher.getInstance().fetchAd(context, adRequest, listener);
    }
}
