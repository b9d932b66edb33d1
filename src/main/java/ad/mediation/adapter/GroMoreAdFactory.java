/*
 * Turns ads held by GroMore mediation wrappers into a ReportParams by unwrapping each one to the
 * underlying network SDK ad and passing it to the matching per-network data adapter. Every
 * requestAd overload takes the GM ad from its wrapper and resolves it through findAd, which uses
 * the quinaryGroup section that fits the ad's GM type and the GMMediationAdSdk version. It then
 * chooses the network by comparing fixed strings against adEvent.getRequestId(). transform and
 * getFirstAd run the same walk but stop at the first list element they meet. No state is kept
 * between calls.
 */
package ad.mediation.adapter;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.ads.core.AdEventData;
import app.ad.loader.AdRequester;
import app.ad.loader.AdSdkLoader;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.adsdk.interstitial.platform.GMInterstitial;
import com.to.adsdk.interstitial.platform.GdtInterstitial;
import com.to.adsdk.interstitial.platform.KsInterstitialAd;
import com.to.adsdk.interstitial.platform.TtInterstitialAd;
import com.to.adsdk.nativead.GdtNativeUnifiedAd;
import com.to.adsdk.nativead.GroMoreNativeAd;
import com.to.adsdk.nativead.KsNativeAdHolder;
import com.to.adsdk.nativead.TtFeedAdHolder;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.reward.KsRewardAdapter;
import com.to.adsdk.reward.RewardAdAdapter;
import com.to.adsdk.reward.TtRewardAdapter;
import com.to.adsdk.provider.splash.GmSplashAdapter;
import com.to.adsdk.provider.splash.KsSplashAdapter;
import com.to.adsdk.provider.splash.QqSplashAdapter;
import com.to.adsdk.provider.splash.TtSplashAd;
import com.to.base.common.Logger;
import com.to.base.network2.ReportParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class GroMoreAdFactory implements AdRequester<GmSplashAdapter, GroMoreNativeAd, RewardAdAdapter, GMInterstitial> {
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    /**
     * Splash path: a missing GM ad or an unresolved object returns null. If the resolved object is
     * not the type the matched branch expects, the cast throws ClassCastException, and the catch
     * turns that into null.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final GmSplashAdapter adAdapter) {
        GMSplashAd ad = adAdapter.getAd();
        if (ad == null) {
            return null;
        }

        Object sdkAd = resolveAd(ad);
        if (sdkAd == null) {
            return null;
        }
        try {
            // The network is chosen by the request id carried on adEvent, not by the resolved
            // object's type, and the first matching comparison wins. When none matches, the result
            // is null.
            if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtSplashAd(null, (TTSplashAd) sdkAd));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new QqSplashAdapter(null, (SplashAD) sdkAd));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsSplashAdapter(null, (KsSplashScreenAd) sdkAd));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Native path: same flow as splash, resolving through the tertiary section and wrapping the
     * result in a feed or unified native holder.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final GroMoreNativeAd nativeAd) {
        GMUnifiedNativeAd ad = nativeAd.getNativeAd();
        if (ad == null) {
            return null;
        }
        Object sdkAd = resolveAd(ad);
        if (sdkAd == null) {
            return null;
        }
        try {
            if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtFeedAdHolder(null, (TTFeedAd) sdkAd));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new GdtNativeUnifiedAd(null, (NativeUnifiedADData) sdkAd));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsNativeAdHolder(null, (KsNativeAd) sdkAd));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reward path: resolves through the quaternary section; the reward wrappers take the network
     * ad first and null second.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final RewardAdAdapter adapter) {
        GMRewardAd ad = adapter.getRewardAd();
        if (ad == null) {
            return null;
        }
        Object sdkAd = resolveAd(ad);
        if (sdkAd == null) {
            return null;
        }
        try {
            if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtRewardAdapter((TTRewardVideoAd) sdkAd, null));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new GdtRewardAd((RewardVideoAD) sdkAd, null));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsRewardAdapter((KsRewardVideoAd) sdkAd, null));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Interstitial path: resolves through the quinary section. Only the KS wrapper takes the
     * network ad as its first argument.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final GMInterstitial adapter) {
        GMInterstitialFullAd ad = adapter.getInterstitial();
        if (ad == null) {
            return null;
        }
        Object sdkAd = resolveAd(ad);
        if (sdkAd == null) {
            return null;
        }
        try {
            if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtInterstitialAd(null, (TTFullScreenVideoAd) sdkAd));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new GdtInterstitial(null, (UnifiedInterstitialAD) sdkAd));
            } else if (StringDecryptor.decrypt("").equals(adEvent.getRequestId())) {
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsInterstitialAd((KsFullScreenVideoAd) sdkAd, null));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * transform returns the result of the stopping walk: it ends right after the first method step
     * whose result is a List.
     */
    @Override
    public Object transform(Object adapter) {
        return getFirstAd(adapter);
    }

    /**
     * resolveAd keeps walking after a List result is replaced by its first element, so the later
     * entries apply to that element.
     */
    private static Object resolveAd(Object ad) {
        return findAd(ad, false);
    }

    public static Object getFirstAd(Object ad) {
        return findAd(ad, true);
    }

    // Follows the configured chain of fields and no-arg methods; a List result is replaced by its first element.
    private static Object findAd(Object ad, boolean isFind) {
        // Returns null when the config, its quinaryGroup or a section for the ad's type is
        // missing. An object of none of the four GM types leaves section null and also gives null.
        RemoteConfig config = AdSdkLoader.getInstance().getConfig();
        if (config == null || config.quinaryGroup == null) {
            return null;
        }

        // The version here comes from GMMediationAdSdk, so the sections are keyed by the GroMore
        // SDK version rather than the ATSDK one.
        final String sdkVersion = GMMediationAdSdk.getSdkVersion();
        RemoteConfig.Section section = null;
        if (ad instanceof GMInterstitialFullAd) {
            section = config.quinaryGroup.findQuinarySection(sdkVersion);
        } else if (ad instanceof GMRewardAd) {
            section = config.quinaryGroup.findQuaternarySection(sdkVersion);
        } else if (ad instanceof GMUnifiedNativeAd) {
            section = config.quinaryGroup.findTertiarySection(sdkVersion);
        } else if (ad instanceof GMSplashAd) {
            section = config.quinaryGroup.findSecondarySection(sdkVersion);
        }
        if (section == null || section.entries == null || section.entries.isEmpty()) {
            return null;
        }

        // The walk starts from the GM ad itself. Method steps here take no arguments, unlike the
        // Context-taking steps in AnythinkAdFactory.
        Object sdkAd = ad;
        List<RemoteConfig.Item> paramsList = section.entries;
        try {
            for (RemoteConfig.Item param : paramsList) {
                Class<?> classObject;
                if (TextUtils.isEmpty(param.label)) {
                    classObject = sdkAd.getClass();
                } else {
                    classObject = Class.forName(param.label);
                }
                if (TextUtils.isEmpty(param.value)) {
                    Field field = classObject.getDeclaredField(param.extra);
                    field.setAccessible(true);
                    sdkAd = field.get(sdkAd);
                } else {
                    Method method = classObject.getDeclaredMethod(param.value);
                    method.setAccessible(true);
                    sdkAd = method.invoke(sdkAd);
                    // For example, if a method returns a list of three ads, the walk continues
                    // from element 0. With isFind true, the loop ends there and element 0 is
                    // returned. An empty list throws IndexOutOfBoundsException, which is caught
                    // below.
                    if (sdkAd instanceof List) {
                        sdkAd = ((List) sdkAd).get(0);
                        if (isFind) {
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // After a failure, the object reached so far is returned. It may be the GM ad itself
            // or an intermediate value, so the casts in the requestAd overloads are what reject a
            // wrong type.
            Logger.logDebug(StringDecryptor.decrypt(""), LOG_TAG, e.getMessage());
        }
        return sdkAd;
    }
}
