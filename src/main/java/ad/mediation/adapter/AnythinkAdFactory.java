/*
 * Turns an ad held by an ATSDK mediation wrapper into a ReportParams by reaching into the wrapped
 * objects with reflection and handing the underlying network ad to a per-network data adapter.
 * Each of the four requestAd overloads reads the remote config from AdSdkLoader and picks a
 * section of quaternaryGroup matched to the ATSDK version. It then walks that section's entries
 * through createAdObject to reach a network adapter object, and reads one more declared field
 * whose name comes from the section's option for that network. The class keeps no state between
 * calls, and exceptions thrown inside the reflection steps are caught and turned into null.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.config.RemoteConfig;
import app.ads.core.AdEventData;
import app.ad.loader.AdRequester;
import app.ad.loader.AdSdkLoader;

import com.anythink.core.api.ATSDK;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.splashad.api.ATSplashAd;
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
import com.to.ad.splash.BaseSplashAdActivity;
import com.to.adsdk.interstitial.platform.GdtInterstitial;
import com.to.adsdk.interstitial.platform.KsInterstitialAd;
import com.to.adsdk.interstitial.platform.TopOnInterstitial;
import com.to.adsdk.interstitial.platform.TtInterstitialAd;
import com.to.adsdk.nativead.AnythinkNativeAd;
import com.to.adsdk.nativead.GdtNativeUnifiedAd;
import com.to.adsdk.nativead.KsNativeAdHolder;
import com.to.adsdk.nativead.TtFeedAdHolder;
import com.to.adsdk.reward.AnythinkRewardAd;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.reward.KsRewardAdapter;
import com.to.adsdk.reward.TtRewardAdapter;
import com.to.adsdk.provider.splash.AtSplashAdapter;
import com.to.adsdk.provider.splash.KsSplashAdapter;
import com.to.adsdk.provider.splash.QqSplashAdapter;
import com.to.adsdk.provider.splash.TtSplashAd;
import com.to.base.common.Logger;
import com.to.base.network2.ReportParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class AnythinkAdFactory implements AdRequester<AtSplashAdapter, AnythinkNativeAd, AnythinkRewardAd, TopOnInterstitial> {
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    /**
     * Keys looked up with section.findOption; the option found for a network carries in its extra
     * field the name of the declared field that holds that network's own ad object inside its
     * adapter.
     */
    private static final String TT_KEY = StringDecryptor.decrypt("");
    private static final String GDT_KEY = StringDecryptor.decrypt("");
    private static final String KS_KEY = StringDecryptor.decrypt("");

    /**
     * Splash path. It needs a quaternaryGroup, a secondary section for the running ATSDK version
     * with non-empty entries and options, a resumed top activity that is a BaseSplashAdActivity,
     * and a splash ad on the wrapper. Any missing piece returns null before reflection starts.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final AtSplashAdapter adAdapter) {
        RemoteConfig config = AdSdkLoader.getInstance().getConfig();
        if (config == null || config.quaternaryGroup == null) {
            return null;
        }
        final String sdkVersion = ATSDK.getSDKVersionName();
        // The section is looked up by the version string reported by ATSDK, so the field and
        // method names it lists are chosen per SDK version; no section for that version ends the
        // call with null.
        RemoteConfig.Section section = config.quaternaryGroup.findSecondarySection(sdkVersion);
        if (section == null ||
                section.entries == null || section.entries.isEmpty() ||
                section.options == null || section.options.isEmpty()) {
            return null;
        }
        // This activity is later passed to createAdObject as the Context argument for any method
        // step in the chain, so a method step here runs with the splash activity rather than the
        // application.
        Activity activity = ActivityTracker.getInstance().getResumedTopActivity();
        if (!(activity instanceof BaseSplashAdActivity)) {
            return null;
        }
        ATSplashAd splash = adAdapter.getSplashAd();
        if (splash == null) {
            return null;
        }
        // createAdObject returns whatever object it reached, even part-way through a failed walk.
        // The instanceof checks below act as the guard: any object that is not one of the known
        // splash adapter types falls through to null.
        Object ad = createAdObject(splash, section.entries, activity);
        Logger.logDebug(StringDecryptor.decrypt(""), LOG_TAG, StringDecryptor.decrypt("") + ad);
        try {
            if (ad instanceof TTATSplashAdapter) {
                // If findOption returns null, or the named field is not declared on this class,
                // the exception is caught and null is returned. A value of the wrong type fails
                // the cast below and is handled the same way.
                Field field = TTATSplashAdapter.class.getDeclaredField(section.findOption(TT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                // The network splash ad is wrapped with a null first argument, and the network's
                // own data adapter builds the ReportParams from it, using the same requestId and
                // adEvent.
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtSplashAd(null, (TTSplashAd) loadedAd));
            } else if (ad instanceof GDTATSplashAdapter) {
                Field field = GDTATSplashAdapter.class.getDeclaredField(section.findOption(GDT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new QqSplashAdapter(null, (SplashAD) loadedAd));
            } else if (ad instanceof KSATSplashAdapter) {
                Field field = KSATSplashAdapter.class.getDeclaredField(section.findOption(KS_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsSplashAdapter(null, (KsSplashScreenAd) loadedAd));
            } else if (ad instanceof BaiduATSplashAdapter) {
                //百度Splash没有加上
            }
            // Baidu adapters and any other object reach this line and give null.
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Native path: the same checks as splash, but with the tertiary section and no activity
     * requirement.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final AnythinkNativeAd nativeAd) {
        RemoteConfig config = AdSdkLoader.getInstance().getConfig();
        if (config == null || config.quaternaryGroup == null) {
            return null;
        }
        final String sdkVersion = ATSDK.getSDKVersionName();
        RemoteConfig.Section section = config.quaternaryGroup.findTertiarySection(sdkVersion);
        if (section == null ||
                section.entries == null || section.entries.isEmpty() ||
                section.options == null || section.options.isEmpty()) {
            return null;
        }

        // The Context argument is null here, so any method step configured in the tertiary section
        // is invoked with a null Context.
        Object ad = createAdObject(nativeAd.getNativeAd(), section.entries, null);
        try {
            if (ad instanceof TTATNativeAd) {
                Field field = TTATNativeAd.class.getDeclaredField(section.findOption(TT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtFeedAdHolder(null, (TTFeedAd) loadedAd));
            } else if (ad instanceof GDTATNativeAd) {
                Field field = GDTATNativeAd.class.getDeclaredField(section.findOption(GDT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new GdtNativeUnifiedAd(null, (NativeUnifiedADData) loadedAd));
            } else if (ad instanceof KSATNativeAd) {
                Field field = KSATNativeAd.class.getDeclaredField(section.findOption(KS_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsNativeAdHolder(null, (KsNativeAd) loadedAd));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reward path: the quaternary section is used and the application is the Context for method
     * steps. The reward wrappers take the network ad as their first argument and null as the
     * second, the reverse of the splash and native wrappers.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final AnythinkRewardAd rewardAd) {
        RemoteConfig config = AdSdkLoader.getInstance().getConfig();
        if (config == null || config.quaternaryGroup == null) {
            return null;
        }
        final String sdkVersion = ATSDK.getSDKVersionName();
        RemoteConfig.Section section = config.quaternaryGroup.findQuaternarySection(sdkVersion);
        if (section == null ||
                section.entries == null || section.entries.isEmpty() ||
                section.options == null || section.options.isEmpty()) {
            return null;
        }

        Object ad = createAdObject(rewardAd.getRewardVideoAd(), section.entries, ActivityTracker.getApplication());
        Logger.logDebug(StringDecryptor.decrypt(""), LOG_TAG, StringDecryptor.decrypt("") + ad);
        try {
            if (ad instanceof TTATRewardedVideoAdapter) {
                Field field = TTATRewardedVideoAdapter.class.getDeclaredField(section.findOption(TT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtRewardAdapter((TTRewardVideoAd) loadedAd, null));
            } else if (ad instanceof GDTATRewardedVideoAdapter) {
                Field field = GDTATRewardedVideoAdapter.class.getDeclaredField(section.findOption(GDT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new GdtRewardAd((RewardVideoAD) loadedAd, null));
            } else if (ad instanceof KSATRewardedVideoAdapter) {
                Field field = KSATRewardedVideoAdapter.class.getDeclaredField(section.findOption(KS_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsRewardAdapter((KsRewardVideoAd) loadedAd, null));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Interstitial path: the quinary section is used and the application is the Context. The SDK
     * version is logged before the lookup, so a missing section can be matched to the version in
     * the log.
     */
    @Override
    public ReportParams requestAd(final String requestId, final AdEventData adEvent, final TopOnInterstitial interstitial) {
        RemoteConfig config = AdSdkLoader.getInstance().getConfig();
        if (config == null || config.quaternaryGroup == null) {
            return null;
        }

        final String sdkVersion = ATSDK.getSDKVersionName();
        Logger.logDebug(StringDecryptor.decrypt(""), LOG_TAG, StringDecryptor.decrypt("") + sdkVersion);
        RemoteConfig.Section section = config.quaternaryGroup.findQuinarySection(sdkVersion);
        if (section == null ||
                section.entries == null || section.entries.isEmpty() ||
                section.options == null || section.options.isEmpty()) {
            return null;
        }

        Object ad = createAdObject(interstitial.getInterstitial(), section.entries, ActivityTracker.getApplication());
        Logger.logDebug(StringDecryptor.decrypt(""), LOG_TAG, StringDecryptor.decrypt("") + ad);
        try {
            if (ad instanceof TTATInterstitialAdapter) {
                Field field = TTATInterstitialAdapter.class.getDeclaredField(section.findOption(TT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                // The TT and GDT interstitial wrappers take null first, while the KS wrapper below
                // takes the network ad first; the argument order must follow each constructor.
                return new TouTiaoAdDataAdapter().requestAd(requestId, adEvent, new TtInterstitialAd(null, (TTFullScreenVideoAd) loadedAd));
            } else if (ad instanceof GDTATInterstitialAdapter) {
                Field field = GDTATInterstitialAdapter.class.getDeclaredField(section.findOption(GDT_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new GdtAdDataAdapter().requestAd(requestId, adEvent, new GdtInterstitial(null, (UnifiedInterstitialAD) loadedAd));
            } else if (ad instanceof KSATInterstitialAdapter) {
                Field field = KSATInterstitialAdapter.class.getDeclaredField(section.findOption(KS_KEY).extra);
                field.setAccessible(true);
                Object loadedAd = field.get(ad);
                return new KsAdDataAdapter().requestAd(requestId, adEvent, new KsInterstitialAd((KsFullScreenVideoAd) loadedAd, null));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    // Follows the configured chain of fields and methods from the wrapper object down to the network adapter.
    private static Object createAdObject(Object ad, List<RemoteConfig.Item> paramsList, Context context) {
        // Each entry is one step applied to the current object. A non-empty label names the class
        // to search; otherwise the current object's runtime class is used. An empty value means
        // read the declared field named by extra; otherwise call the declared method named by
        // value with (context, true, true). For example, two entries, a field read then a method
        // call, turn wrapper W into W.f and then into the result of W.f.m(context, true, true).
        try {
            for (RemoteConfig.Item param : paramsList) {
                Class<?> classObject;
                if (TextUtils.isEmpty(param.label)) {
                    classObject = ad.getClass();
                } else {
                    // getDeclaredField and getDeclaredMethod only see members declared on that
                    // exact class, so a label is needed whenever the member sits on a superclass
                    // of the runtime type.
                    classObject = Class.forName(param.label);
                }
                if (TextUtils.isEmpty(param.value)) {
                    Field field = classObject.getDeclaredField(param.extra);
                    field.setAccessible(true);
                    ad = field.get(ad);
                } else {
                    Method method = classObject.getDeclaredMethod(param.value, new Class[]{Context.class, boolean.class, boolean.class});
                    method.setAccessible(true);
                    ad = method.invoke(ad, new Object[]{context, true, true});
                }
            }
        } catch (Exception e) {
            Logger.logDebug(StringDecryptor.decrypt(""), LOG_TAG, e.getMessage());
        }
        return ad;
    }

    /**
     * This factory does no transform and returns null for any input.
     */
    @Override
    public Object transform(Object adapter) {
        return null;
    }
}
