package com.to.adsdk.interstitial.base;

import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoader;
import com.to.base.network2.ReportParams;

/**
 * 可以被缓存的全屏型广告抽象
 *
 * @param <AD> 广告对象类型，如穿山甲{@link com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd}，广点通{@link com.qq.e.ads.interstitial2.UnifiedInterstitialAD}
 */
public abstract class CachedAd<AD> {
    public long createdAt;   //缓存时时间，单位毫秒
    private AdLoader adSource; //加载方式
    protected AdRequest adInfo;
    private ReportParams networkInfo;

    public CachedAd(AdLoader adSource) {
        this.adSource = adSource;
        if (adSource != null) {
            this.adInfo = adSource.getAdRequest();
        }
        this.createdAt = System.currentTimeMillis();
    }

    public void setAdInfo(AdRequest upAdInfo) {
        if (upAdInfo == null) {
            return;
        }
        if (this.adInfo != null) {
            upAdInfo.copyFrom(this.adInfo);
        }
        this.adInfo = upAdInfo;
    }

    public String getAdUnitId() {
        return adInfo == null ? null : adInfo.getDisplayTitle();
    }

    public String getAppId() {
        return adInfo == null ? null : adInfo.getSign();
    }

    public String getNetworkName() {
        return adInfo == null ? null : adInfo.getSource();
    }

    public String getRequestId() {
        return adInfo == null ? null : adInfo.getExtra();
    }

    public String getPlacementId() {
        return adInfo == null ? null : adInfo.getRequestId();
    }

    public String getSlotId() {
        return adInfo == null ? null : adInfo.getUuid();
    }

    /**
     * 缓存超过一小时失效
     */
    public boolean isValid() {
        return System.currentTimeMillis() - createdAt < 60 * 60 * 1000;
    }

    protected void release() {
        //将当前插屏广告从缓存中删除
        if (adSource != null) {
            adSource.removeFromCache();
        }
    }

    public ReportParams getReportParams() {
        return networkInfo;
    }

    public void setReportParams(ReportParams networkInfo) {
        this.networkInfo = networkInfo;
    }
}
