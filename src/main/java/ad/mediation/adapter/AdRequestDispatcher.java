package ad.mediation.adapter;

import app.config.ConfigManager;
import app.config.RemoteConfig;
import app.ads.core.AdEventData;
import app.ad.loader.AdRequester;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.interstitial.platform.GMInterstitial;
import com.to.adsdk.interstitial.platform.GdtInterstitial;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.interstitial.platform.KsInterstitialAd;
import com.to.adsdk.interstitial.platform.TopOnInterstitial;
import com.to.adsdk.interstitial.platform.TtInterstitialAd;
import com.to.adsdk.nativead.AnythinkNativeAd;
import com.to.adsdk.nativead.BaseNativeAd;
import com.to.adsdk.nativead.GdtNativeUnifiedAd;
import com.to.adsdk.nativead.GroMoreNativeAd;
import com.to.adsdk.nativead.TtFeedAdHolder;
import com.to.adsdk.reward.AnythinkRewardAd;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.reward.KsRewardAdapter;
import com.to.adsdk.reward.RewardAdAdapter;
import com.to.adsdk.reward.TtRewardAdapter;
import com.to.adsdk.provider.splash.AtSplashAdapter;
import com.to.adsdk.provider.splash.GmSplashAdapter;
import com.to.adsdk.provider.splash.KsSplashAdapter;
import com.to.adsdk.provider.splash.QqSplashAdapter;
import com.to.adsdk.provider.splash.SplashAdapter;
import com.to.adsdk.provider.splash.TtSplashAd;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ReportParams;

public class AdRequestDispatcher implements
        AdRequester<SplashAdapter<?>, BaseNativeAd<?>,
                BaseRewardAdapter<?>, InterstitialAdapter<?>> {

    private boolean isEnabled() {
        RemoteConfig config = ConfigManager.getAppConfig();
        return config != null && config.enabled;
    }

    @Override
    public ReportParams requestAd(
            String slotId, AdEventData adEventData, SplashAdapter<?> splashAd) {
        if (!isEnabled() || adEventData == null || splashAd == null) {
            return null;
        }
        AdRequester adRequester = null;
        if (splashAd instanceof AtSplashAdapter) {
            adRequester = new AnythinkAdFactory();
        } else if (splashAd instanceof TtSplashAd) {
            adRequester = new TouTiaoAdDataAdapter();
        } else if (splashAd instanceof QqSplashAdapter) {
            adRequester = new GdtAdDataAdapter();
        } else if (splashAd instanceof KsSplashAdapter) {
            adRequester = new KsAdDataAdapter();
        } else if (splashAd instanceof GmSplashAdapter) {
            adRequester = new GroMoreAdFactory();
        }
        ReportParams report = adRequester == null
                ? null : adRequester.requestAd(slotId, adEventData, splashAd);
        if (report != null) {
            String evt = StringDecryptor.decrypt("CVU=");
            trackAndFill(evt, report, adEventData);
        }
        return report;
    }

    @Override
    public Object transform(Object rewardAd) {
        AdRequester adRequester = null;
        if (rewardAd instanceof TTLoadBase) {
            adRequester = new GroMoreAdFactory();
        }
        return adRequester == null ? null : adRequester.transform(rewardAd);
    }

    @Override
    public ReportParams requestAd(
            String slotId, AdEventData adEventData, BaseNativeAd<?> nativeAd) {
        if (!isEnabled()) {
            return null;
        }
        AdRequester adRequester = null;
        if (nativeAd instanceof AnythinkNativeAd) {
            adRequester = new AnythinkAdFactory();
        } else if (nativeAd instanceof TtFeedAdHolder) {
            adRequester = new TouTiaoAdDataAdapter();
        } else if (nativeAd instanceof GdtNativeUnifiedAd) {
            adRequester = new GdtAdDataAdapter();
        } else if (nativeAd instanceof GroMoreNativeAd) {
            adRequester = new GroMoreAdFactory();
        }

        ReportParams report = adRequester == null
                ? null : adRequester.requestAd(slotId, adEventData, nativeAd);
        if (report != null) {
            String evt = StringDecryptor.decrypt("CVQ=");
            trackAndFill(evt, report, adEventData);
        }
        return report;
    }

    @Override
    public ReportParams requestAd(
            String slotId, AdEventData adEventData, BaseRewardAdapter<?> rewardVideoAd) {
        if (!isEnabled()) {
            return null;
        }
        AdRequester adRequester = null;
        if (rewardVideoAd instanceof AnythinkRewardAd) {
            adRequester = new AnythinkAdFactory();
        } else if (rewardVideoAd instanceof TtRewardAdapter) {
            adRequester = new TouTiaoAdDataAdapter();
        } else if (rewardVideoAd instanceof GdtRewardAd) {
            adRequester = new GdtAdDataAdapter();
        } else if (rewardVideoAd instanceof KsRewardAdapter) {
            adRequester = new KsAdDataAdapter();
        } else if (rewardVideoAd instanceof RewardAdAdapter) {
            adRequester = new GroMoreAdFactory();
        }

        ReportParams report = adRequester == null
                ? null : adRequester.requestAd(slotId, adEventData, rewardVideoAd);
        if (report != null) {
            String evt = StringDecryptor.decrypt("CVE=");
            trackAndFill(evt, report, adEventData);
        }
        return report;
    }

    @Override
    public ReportParams requestAd(
            String slotId, AdEventData adEventData, InterstitialAdapter<?> fullScreenAd) {
        if (!isEnabled()) {
            return null;
        }
        AdRequester adRequester = null;
        if (fullScreenAd instanceof TopOnInterstitial) {
            adRequester = new AnythinkAdFactory();
        } else if (fullScreenAd instanceof TtInterstitialAd) {
            adRequester = new TouTiaoAdDataAdapter();
        } else if (fullScreenAd instanceof GdtInterstitial) {
            adRequester = new GdtAdDataAdapter();
        } else if (fullScreenAd instanceof KsInterstitialAd) {
            adRequester = new KsAdDataAdapter();
        } else if (fullScreenAd instanceof GMInterstitial) {
            adRequester = new GroMoreAdFactory();
        }
        ReportParams report = adRequester == null
                ? null : adRequester.requestAd(slotId, adEventData, fullScreenAd);
        if (report != null) {
            String evt = StringDecryptor.decrypt("CVY=");
            trackAndFill(evt, report, adEventData);
        }
        return report;
    }

    private void trackAndFill(String event, ReportParams report, AdEventData adEventData) {
        if (report == null) {
            return;
        }
        SensorsTracker.getInstance().trackAdvertiserEvent(report, adEventData.toSdkEvent(event));

        report.paramA = adEventData.getChannelName();
        report.paramB = adEventData.getNetworkName();
        report.paramC = adEventData.getSceneId();
        report.paramD = adEventData.getRequestId();
        report.paramE = event;
        ApiRequester.reportRequest(report, null);
    }
}
