/*
 * Callback that MultiFunctionActivity.loadAd hands to AdManager.loadAd, tying one native ad
 * request to the activity that made it. When the ad event arrives, it stores the delivered
 * NativeAdController in the activity's adLoader field and has that controller load into the
 * activity. When the ad view is ready, it places the view in the activity's ad container. Failure,
 * close and click events change no activity state. All shared state lives in the outer activity,
 * so the activity's lifecycle methods later pause, resume and destroy whatever controller this
 * callback stored.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwitchBindHelper;

import app.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;
import app.trace.core.util.TraceUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * Only onViewReady calls through to the BaseAdScene implementation; the other overrides replace
 * the base behaviour entirely.
 */
class MultiFunctionActivity$2 extends BaseAdScene {

    /**
     * The activity that requested the ad; every write this callback makes goes to that activity's
     * adLoader and mAdLayout fields.
     */
    final MultiFunctionActivity outerActivity;

    MultiFunctionActivity$2(final MultiFunctionActivity outerActivityParam, AdScene adScene, String adTitle, String adSubtitle) {
        super(adScene, adTitle, adSubtitle);
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep10();
            WxApiHelper.wxStep4();
            SwitchBindHelper.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SwitchBindHelper.SystemProbe.probeRandomUuidCommand();
            SwitchBindHelper.SystemProbe.probeCalendarNotify();
        }
        // Assigned only after the base constructor has returned, so any overridden method that
        // BaseAdScene's constructor might invoke would still see this field as null.
        this.outerActivity = outerActivityParam;
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeSystemState();
            SystemDiagnostics.checkNullAndToString();
        }
    }

    /**
     * Nothing is cleared or retried on failure; the activity's adLoader stays null unless an
     * earlier event set it, so the activity's lifecycle methods skip the controller.
     */
    @Override
    public void onAdFailed(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SwitchBindHelper.SystemProbe.probeCalendarNotify();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.parseUuidAndPackage();
        }
    }

    /**
     * The adLoader argument must be non-null, because it is dereferenced at loadAd without a
     * check. The activity itself is passed as the loadAd argument.
     */
    @Override
    public void onAdEvent(NativeAdController adLoader, AdEventData adEventData, boolean isVisible) {
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep3();
            WxApiHelper.wxStep4();
            SwitchBindHelper.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemDiagnostics.checkLocaleAndLoader();
            SystemDiagnostics.checkLocaleAndLoader();
            EnvironmentProbe.listPackagesOnly();
        }
        // Publishing the controller on the activity is what lets onPause, onResume and onDestroy
        // reach it later; the local read just below is the same object.
        this.outerActivity.adLoader = adLoader;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
            SystemDiagnostics.notifyCalendar();
            SystemDiagnostics.checkFuseAndProps();
        }
        NativeAdController controller = this.outerActivity.adLoader;
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            SwitchBindHelper.SystemProbe.probeFloorAndFuse();
            TraceUtils.AnalyticsHelper.traceStep1();
            SwitchBindHelper.SystemProbe.probeSystemState();
        }
        controller.loadAd(this.outerActivity);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep11();
            EnvironmentProbe.checkPackagesAndCalendar();
            SystemDiagnostics.generateRandomUuid();
            TraceUtils.AnalyticsHelper.traceStep21();
            TraceUtils.AnalyticsHelper.traceStep20();
        }
    }

    @Override
    public void onViewReady(View adView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuid();
            SwitchBindHelper.SystemProbe.probeDateAndCalendar();
            CalendarHelper.cloneCalendar();
            SwitchBindHelper.SystemProbe.probeIdentityHash();
            EnvironmentProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep8();
            SwitchBindHelper.SystemProbe.probeCompileOnly();
        }
        // The base implementation runs before the view is attached, so whatever BaseAdScene does
        // with the view happens first.
        super.onViewReady(adView);
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep28();
        }
        // The container is a ButterKnife-bound field; if it is still null, the ad view is simply
        // not shown.
        if (this.outerActivity.mAdLayout != null) {
            // Clearing the container first keeps at most one ad in it if this callback fires more
            // than once.
            this.outerActivity.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                SwitchBindHelper.SystemProbe.probeObjectHash();
                WxApiHelper.wxStep18();
                SystemInfoHelper.runSystemChecks();
                TraceUtils.AnalyticsHelper.traceStep26();
                EnvironmentProbe.listPackages();
            }
            // Full container width, with the height taken from the ad view's own measurement.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                WxApiHelper.wxStep5();
                WxApiHelper.wxStep8();
                SystemInfoHelper.nullClockCheck();
                WxApiHelper.wxStep3();
                SystemInfoHelper.nullClockCheck();
            }
            this.outerActivity.mAdLayout.addView(adView, params);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.nextDownAndThread();
                WxApiHelper.wxStep6();
            }
            // The container is set to VISIBLE only after the ad view is in place; nothing in the
            // activity hides it again.
            this.outerActivity.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SwitchBindHelper.SystemProbe.probeThreadCount();
                WxApiHelper.wxStep7();
                SystemProbes.printStatus();
                WxApiHelper.wxStep14();
                SystemProbes.probeTopAppWarning();
            }
        }
    }

    /**
     * Closing leaves the view in mAdLayout and the stored controller in place; only the activity's
     * onDestroy releases the controller.
     */
    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatLocaleCommand();
            EnvironmentProbe.disableCompiler();
            EnvironmentProbe.checkLocksAndHashes();
            SystemDiagnostics.checkTopAppFuse();
            SystemDiagnostics.formatWithNullArgs();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep24();
        }
    }

    /**
     * A click changes no state in the activity.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectThreadAndProps();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getPackageByName();
            WxApiHelper.wxStep8();
        }
    }
}
