package com.to.adsdk.gmloader;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.adsdk.reward.RewardAdAdapter;
import com.to.adsdk.reward.TaRewardAdapter;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;
import app.ads.core.AdErrorInfo;
import app.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoLoader extends BaseGmLoader<RewardAdAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public RewardVideoLoader(Context context, AdRequest request, AdLoadCallback<TaRewardAdapter> callback) {
        super(context, request, callback);
    }

    @Override
    protected void findCachedAd(final @NonNull AdLoadCallback callback) {
        String gid = adRequest.getDisplayTitle();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopActivity();
        }

        GMRewardAd mRewardAd = new GMRewardAd(activity, gid);

        String meta = BaseRewardAdapter.buildPayload(getAdType());
        Map<String, String> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), meta);
        map.put(StringDecryptor.decrypt(""), meta);
        map.put(StringDecryptor.decrypt(""), meta);
        map.put(StringDecryptor.decrypt(""), meta);
        map.put(StringDecryptor.decrypt(""), meta);

        mRewardAd.loadAd(new GMAdSlotRewardVideo.Builder()
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setCustomData(map)
                        .setUserID(String.valueOf(ApiRequester.getServerTime()))
                        .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                        .build(),
                new GMRewardedAdLoadCallback() {

                    @Override
                    public void onRewardVideoLoadFail(@NonNull AdError adError) {
                        Logger.logError(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                adError, getPlacementId());
                        callback.onAdFailed(new AdErrorInfo(adError), getDefaultAd());
                    }

                    @Override
                    public void onRewardVideoAdLoad() {
                    }

                    @Override
                    public void onRewardVideoCached() {
                        Logger.logDebug(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                getPlacementId());
                        List<GMAdEcpmInfo> moreEcpmsInfo = mRewardAd.getMultiBiddingEcpm();
                        if ((moreEcpmsInfo != null)) {
                            for (GMAdEcpmInfo tmpEcpm : moreEcpmsInfo) {
                                Logger.logDebug(StringDecryptor.decrypt(""),
                                        StringDecryptor.decrypt("")
                                                + tmpEcpm.getAdNetworkPlatformId()
                                                + StringDecryptor.decrypt("")
                                                + tmpEcpm.getAdNetworkRitId()
                                                + StringDecryptor.decrypt("")
                                                + tmpEcpm.getReqBiddingType()
                                                + StringDecryptor.decrypt("")
                                                + tmpEcpm.getPreEcpm()
                                                + StringDecryptor.decrypt("")
                                                + tmpEcpm.getLevelTag()
                                                + StringDecryptor.decrypt("")
                                                + tmpEcpm.getErrorMsg());
                            }
                        }
                        GMAdEcpmInfo bestEcpm = mRewardAd.getBestEcpm();
                        if (bestEcpm != null) {
                            Logger.logDebug(StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("")
                                    + bestEcpm.getAdNetworkPlatformId()
                                    + StringDecryptor.decrypt("")
                                    + bestEcpm.getAdNetworkRitId()
                                    + StringDecryptor.decrypt("")
                                    + bestEcpm.getReqBiddingType()
                                    + StringDecryptor.decrypt("")
                                    + bestEcpm.getPreEcpm()
                                    + StringDecryptor.decrypt("")
                                    + bestEcpm.getLevelTag()
                                    + StringDecryptor.decrypt("")
                                    + bestEcpm.getErrorMsg());
                        }
                        List<GMAdEcpmInfo> cacheList = mRewardAd.getCacheList();
                        if (cacheList != null) {
                            for (GMAdEcpmInfo ecpmInfo : cacheList) {
                                Logger.logDebug(StringDecryptor.decrypt(""),
                                        StringDecryptor.decrypt("")
                                                + ecpmInfo.getAdNetworkPlatformId()
                                                + StringDecryptor.decrypt("")
                                                + ecpmInfo.getAdNetworkRitId()
                                                + StringDecryptor.decrypt("")
                                                + ecpmInfo.getReqBiddingType()
                                                + StringDecryptor.decrypt("")
                                                + ecpmInfo.getPreEcpm()
                                                + StringDecryptor.decrypt("")
                                                + ecpmInfo.getLevelTag()
                                                + StringDecryptor.decrypt("")
                                                + ecpmInfo.getErrorMsg());
                            }
                        }

                        RewardAdAdapter adapter = new RewardAdAdapter(RewardVideoLoader.this, mRewardAd);
                        callback.onAdLoaded(adapter, getCachedAd(mRewardAd), false);
                    }
                });
        callback.onAdReady(getDefaultAd());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback transfer) {
        AdDispatcher.getInstance().loadAd(context, adRequest, transfer);
    }
}
