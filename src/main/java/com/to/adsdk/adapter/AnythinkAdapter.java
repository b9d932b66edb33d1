package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.impl.BannerAdapter;
import com.to.adsdk.ads.impl.ExpressAdAdapter;
import com.to.adsdk.ads.impl.InterstitialAdapter;
import com.to.adsdk.ads.impl.NativeAdapter;
import com.to.adsdk.ads.impl.RewardVideoAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

import org.json.JSONException;
import org.json.JSONObject;

public class AnythinkAdapter extends BaseAdapter {

    public static final String TAG = StringDecryptor.decrypt("");

    private AnythinkAdapter() {
        String version = ATSDK.getSDKVersionName();
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), version);
    }

    public static AnythinkAdapter getInstance() {
        return SingletonHolder.instance;
    }

    public AdEventData buildRewardAdInfo(@NonNull AdRequest request, ATAdInfo extra) {
        AdEventData.Builder builder = new AdEventData.Builder();
        builder.setNetworkId(StringDecryptor.decrypt(""));
        builder.setAppId(request.getUuid());
        builder.setNetworkName(request.getDisplayTitle());
        builder.setAdUnitId(request.getExtra());
        builder.setSceneId(request.getRequestId());
        builder.setRawError(request.getSource());
        builder.setPlacementOrAppId(request.getDisplayTitle());
        builder.setChannelName(request.getExtra());
        builder.setPlacementId(request.getCacheKey());
        builder.setPrice(request.getPlacementId());
        builder.setCpmValue(request.getSign());
        if (null != extra) {
            builder.setRequestId(String.valueOf(extra.getNetworkFirmId()));
            builder.setNetworkName(extra.getNetworkPlacementId());
            builder.setPriceValue(extra.getEcpm());
            builder.setAdInfo(extra);
            String userRewardCustomData = extra.getRewardUserCustomData();
            if (!TextUtils.isEmpty(userRewardCustomData)) {
                try {
                    JSONObject jsonObject = new JSONObject(userRewardCustomData);
                    builder.setChannel(jsonObject.optString(StringDecryptor.decrypt("")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.build();
    }

    public AdInfo2.AdInfoBuilder buildReport(String appName, String iconRes, AdRequest request, ATAdInfo extra) {
        AdInfo2.AdInfoBuilder builder = new AdInfo2.AdInfoBuilder();
        builder.setAppName(appName);
        builder.setExtraInfo(StringDecryptor.decrypt(""));
        builder.setIconRes(iconRes);
        if (request != null) {
            builder.setTitle(request.getUuid());
            builder.setReportUrl(request.getDisplayTitle());
            builder.setTrackUrl(request.getRequestId());
            builder.setSourceName(request.getExtra());
            builder.setDeepLink(request.getSource());
            builder.setLandingUrl(request.getCacheKey());
            builder.setSlotId(request.getSign());
        }
        if (null != extra) {
            builder.setButtonText(String.valueOf(extra.getNetworkFirmId()));
            builder.setVideoUrl(extra.getNetworkPlacementId());
            builder.setMaxCount(extra.getEcpmLevel());
            builder.setRatio(extra.getEcpm());
            builder.setEnabledFlag(extra.isHeaderBiddingAdsource() == 1);
        }
        return builder;
    }

    @Override
    public void loadBanner(Context context, AdRequest request, AdLoadCallback callback) {
        new BannerAdapter(context, request, callback).load();
    }

    @Override
    public void loadInterstitial(Context context, AdRequest request, AdLoadCallback callback) {
        new ExpressAdAdapter(context, request, callback).load();
    }

    @Override
    public void loadSplash(Context context, AdRequest request, AdLoadCallback callback) {
        new InterstitialAdapter(context, request, callback).load();
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest request, AdLoadCallback callback) {
        new RewardVideoAdapter(context, request, callback).load();
    }

    @Override
    public void loadNative(Context context, AdRequest request, AdLoadCallback callback) {
        new NativeAdapter(context, request, callback).load();
    }

    public void reportShow(String appName, String iconRes, AdRequest request, ATAdInfo extra) {
        reportAd(buildReport(appName, iconRes, request, extra).build());
    }

    public void reportError(String iconRes, AdRequest request, AdError error) {
        AdInfo2.AdInfoBuilder errorAdInfo = buildReport(StringDecryptor.decrypt(""), iconRes, request, null);
        if (null != error) {
            errorAdInfo.setPackageId(error.getCode());
        }
        reportAd(errorAdInfo.build());
    }

    static final class SingletonHolder {
        static final AnythinkAdapter instance = new AnythinkAdapter();
    }

}
