package com.to.adsdk.gmloader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.GroMoreNativeAd;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdErrorInfo;

public class GmNativeLoader extends BaseGmLoader<GroMoreNativeAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    public GmNativeLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {
        double ratio = 0;
        boolean expressAd;
        String adUnitId = adRequest.getDisplayTitle();
        String currentDesc = adRequest.getCurrentDesc();
        if(TextUtils.isEmpty(currentDesc)){
            expressAd = false;
        }else{
            try {
                JSONObject obj = new JSONObject(currentDesc);
                expressAd = obj.optInt(StringDecryptor.decrypt("")) == 1;
                ratio = obj.optDouble(StringDecryptor.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                expressAd = false;
            }
        }

        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(context, adUnitId);
        int width = adRequest.getTimeout();
        int height = adRequest.getPriority();
        int adWidth;
        int adHeight;
        if (expressAd) {
            adWidth = ScreenUtils.pxToDp(width > 0 ? width : ScreenUtils.screenWidth);
            adHeight = 0;
        } else {
            adWidth = ScreenUtils.pxToDp(width > 0 ? width : ScreenUtils.screenWidth);
            if (height > 0) {
                adHeight = ScreenUtils.pxToDp(height);
            } else {
                if (ratio <= 0.0D) {
                    ratio = 1.78D;
                }
                adHeight = (int) ((double) adWidth / ratio);
            }
        }
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), expressAd, StringDecryptor.decrypt(""), ratio, adWidth, adHeight);
        nativeAd.loadAd(new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setAdStyleType(expressAd ? 1 : 2)
                .setImageAdSize(adWidth, adHeight)
                .setAdCount(1)
                .build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getPlacementId());

                List<GMAdEcpmInfo> adEcpmInfoList = nativeAd.getMultiBiddingEcpm();
                if (adEcpmInfoList != null) {
                    for (GMAdEcpmInfo ecpm : adEcpmInfoList) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + ecpm.getAdNetworkPlatformId() + StringDecryptor.decrypt("") + ecpm.getAdNetworkRitId() + StringDecryptor.decrypt("") + ecpm.getReqBiddingType() + StringDecryptor.decrypt("") + ecpm.getPreEcpm() + StringDecryptor.decrypt("") + ecpm.getLevelTag() + StringDecryptor.decrypt("") + ecpm.getErrorMsg());
                    }
                }

                List<GMAdEcpmInfo> cacheList = nativeAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo ecpm : cacheList) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + ecpm.getAdNetworkPlatformId() + StringDecryptor.decrypt("") + ecpm.getAdNetworkRitId() + StringDecryptor.decrypt("") + ecpm.getReqBiddingType() + StringDecryptor.decrypt("") + ecpm.getPreEcpm() + StringDecryptor.decrypt("") + ecpm.getLevelTag() + StringDecryptor.decrypt("") + ecpm.getErrorMsg());
                    }
                }
                if (list == null || list.isEmpty()) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9996), StringDecryptor.decrypt("")), getDefaultAd());
                } else {
                    GMNativeAd ttAtUniAd = list.get(0);
                    callback.onAdLoaded(new GroMoreNativeAd(GmNativeLoader.this,nativeAd,ttAtUniAd), getAdByNative(ttAtUniAd), false);
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adError, getPlacementId());
                callback.onAdFailed(new AdErrorInfo(adError),getDefaultAd());
            }
        });
        callback.onAdReady(getDefaultAd());
    }

    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().fetchAd(context, request, callback);
    }

}
