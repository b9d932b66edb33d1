package com.to.adsdk.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.GroMoreAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.base.common.Logger;

import java.util.List;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListener;

public class RewardAdAdapter extends BaseRewardAdapter<GMRewardAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    private GMRewardAd rewardAd;

    public RewardAdAdapter(AdLoader adLoader, GMRewardAd rewardAd) {
        super(adLoader);
        this.rewardAd = rewardAd;
    }

    @Override
    public boolean isValid() {
        return rewardAd != null && rewardAd.isReady();
    }

    public GMRewardAd getRewardAd() {
        return rewardAd;
    }

    @Override
    public void show(Activity activity, AdListener listener) {

        if (isValid()) {
            rewardAd.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    report(StringDecryptor.decrypt(""), rewardAd);
                    if (listener != null) {
                        listener.onAdError(toAdData(rewardAd));
                    }
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    if (listener != null) {
                        listener.onAdEvent(toAdData(rewardAd), new AdErrorInfo(adError));
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    report(StringDecryptor.decrypt(""), rewardAd);
                    if (listener != null) {
                        listener.onAdClosed(toAdData(rewardAd));
                    }
                }

                @Override
                public void onRewardedAdShow() {
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (listener != null) {
                        listener.onAdFailed(toAdData(rewardAd));
                        listener.onAdLoaded(toAdData(rewardAd));
                    }
                    report(StringDecryptor.decrypt(""), rewardAd);

                    //穿山甲当前分组
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            rewardAd != null ? rewardAd.getPreEcpm() : StringDecryptor.decrypt(""));

                    //穿山甲竞价参与方的信息
                    List<GMAdEcpmInfo> gmAdEcpmInfo = rewardAd.getMultiBiddingEcpm();
                    if (gmAdEcpmInfo != null) {
                        for (GMAdEcpmInfo adEcpmInfo: gmAdEcpmInfo) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                                    + adEcpmInfo.getAdNetworkPlatformId() + StringDecryptor.decrypt("")
                                    + adEcpmInfo.getAdNetworkRitId() + StringDecryptor.decrypt("")
                                    + adEcpmInfo.getReqBiddingType() + StringDecryptor.decrypt("")
                                    + adEcpmInfo.getPreEcpm() + StringDecryptor.decrypt("")
                                    + adEcpmInfo.getLevelTag() + StringDecryptor.decrypt("")
                                    + adEcpmInfo.getErrorMsg());
                        }
                    }

                    //穿山甲当前实际分组最高价信息
                    GMAdEcpmInfo highEcpm = rewardAd.getBestEcpm();
                    if (highEcpm != null) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                                + highEcpm.getAdNetworkPlatformId() + StringDecryptor.decrypt("")
                                + highEcpm.getAdNetworkRitId() + StringDecryptor.decrypt("")
                                + highEcpm.getReqBiddingType() + StringDecryptor.decrypt("")
                                + highEcpm.getPreEcpm() + StringDecryptor.decrypt("")
                                + highEcpm.getLevelTag() + StringDecryptor.decrypt("")
                                + highEcpm.getErrorMsg());
                    }

                    List<GMAdEcpmInfo> shows = rewardAd.getCacheList();
                    if (shows != null) {
                        for (GMAdEcpmInfo show: shows) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                                    + show.getAdNetworkPlatformId() + StringDecryptor.decrypt("")
                                    + show.getAdNetworkRitId() + StringDecryptor.decrypt("")
                                    + show.getReqBiddingType() + StringDecryptor.decrypt("")
                                    + show.getPreEcpm() + StringDecryptor.decrypt("")
                                    + show.getLevelTag() + StringDecryptor.decrypt("")
                                    + show.getErrorMsg());
                        }
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (listener != null) {
                        listener.onAdShown(toAdData(rewardAd));
                    }
                }


                @Override
                public void onVideoError() {
                    if (listener != null) {
                        listener.onAdEvent(toAdData(rewardAd),null);
                    }
                }

                @Override
                public void onRewardClick() {
                    if (listener != null) {
                        listener.onAdPrepared(toAdData(rewardAd));
                    }
                    report(StringDecryptor.decrypt(""), rewardAd);
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            rewardAd.showRewardAd(activity);
        } else {
            if (listener != null) {
                listener.onAdEvent(toAdData((TTLoadBase) null), new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
            }
        }
    }

    private AdEventData toAdData(TTLoadBase gmNativeAd) {
        return GroMoreAdapter.getInstance().buildAdInfo(this.adInfo, gmNativeAd);
    }

    public void report(String event, TTLoadBase adInfo) {
        GroMoreAdapter.getInstance().reportStat(
                event, StringDecryptor.decrypt(""),
                this.adInfo, adInfo);
    }
}
