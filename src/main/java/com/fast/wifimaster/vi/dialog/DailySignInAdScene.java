/*
 * Drives the native ad slot inside the daily sign-in dialog through the BaseAdScene callback
 * lifecycle. When a controller arrives, it is stored on the dialog as mRewardAd and told to load
 * against the dialog's activity. The rendered ad view is then placed into the dialog's mAdLayout
 * frame and made visible. Closing the ad closes the dialog, while clicks and failures change
 * nothing in the dialog. As with the ad listener, the FeatureFlags.enabled blocks feed no value
 * into these steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;

import adsdk.FeatureFlags;
import adsdk.trace.util.internal.log.AnalyticsHelper;
import app.ad.nativead.NativeAdController;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

/**
 * Package-private; the AdScene goes to BaseAdScene, and the dialog is kept so that callbacks can
 * write its mRewardAd and fill its mAdLayout.
 */
class DailySignInAdScene extends BaseAdScene {

    /**
     * The dialog whose mRewardAd field this class writes and whose mAdLayout frame it fills; it is
     * set once and never replaced.
     */
    final DailySignInDialog dialog;

    DailySignInAdScene(DailySignInDialog dailySignInDialog, AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
            daily.walk.treasure.wxapi.WxApiHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            DialogHelper.stringifyLookup();
        }
        this.dialog = dailySignInDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        }
    }

    /**
     * The controller is stored on the dialog before loadAd is called, so the dialog holds a
     * reference to it from this point on; loadAd then runs against the dialog's current activity.
     */
    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdEventData adEventData, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
            com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
            DialogHelper.compileAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            DialogHelper.checkPackagesAndFloor();
            daily.walk.treasure.wxapi.WxApiHelper.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            AnalyticsHelper.logState();
        }
        this.dialog.mRewardAd = nativeAdController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            DialogHelper.yieldAndAtan();
        }
        // Reads back the field just written, so adController is the nativeAdController argument
        // unless the field is changed between the two lines.
        NativeAdController adController = this.dialog.mRewardAd;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logInfo();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
            AnalyticsHelper.logState();
        }
        // getActivity() is null once the dialog is detached, in which case loadAd receives null.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        adController.loadAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Places the rendered ad view in the dialog's ad frame. If mAdLayout is null, the rendered
     * view is dropped with no error and nothing else in the dialog changes.
     */
    @Override
    public void onAdRendered(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        super.onAdRendered(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
        }
        FrameLayout frameLayout = this.dialog.mAdLayout;
        if (frameLayout != null) {
            // Clearing first keeps at most one ad view in the frame, so a second render replaces
            // the first rather than stacking on it. It also detaches the view if it is already a
            // child here, since addView throws IllegalStateException for a view that still has a
            // parent.
            frameLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                daily.walk.treasure.wxapi.WxApiHelper.probeHash();
            }
            FrameLayout frameLayout2 = this.dialog.mAdLayout;
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the ad fills the frame's width and
            // takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            }
            frameLayout2.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            }
            // Visibility is set only on this path, so a null frame, or a render that never
            // arrives, leaves the frame's visibility as it was.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            }
        }
    }

    /**
     * A click causes no change to the dialog; only the FeatureFlags.enabled calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();
            AnalyticsHelper.logFrame();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRuntime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.threadStateProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocale();
        }
    }

    /**
     * A failed native ad leaves the dialog open and its ad frame untouched.
     */
    @Override
    public void onAdFailed(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.logError();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            AnalyticsHelper.logStack();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logError();
            com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
        }
    }

    /**
     * Uses dismissAllowingStateLoss rather than dismiss, so closing still works when the callback
     * arrives after the host activity has saved its state, where dismiss() would throw
     * IllegalStateException.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logClose();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
        }
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
        }
    }
}
