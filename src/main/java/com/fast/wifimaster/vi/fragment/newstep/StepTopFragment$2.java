/*
 * Animation listener that, when the coins animation ends, drives StepTopFragment through its next
 * steps in a fixed order. It stops the coins animation, starts the coins-button animation, then
 * shows the internal ad. Only onAnimationEnd is overridden, so start, repeat and cancel fall
 * through to AnimatorListenerAdapter's empty methods. Android also calls onAnimationEnd after a
 * cancel, so cancelling the animator triggers the same sequence.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import app.FeatureFlags;

class StepTopFragment$2 extends AnimatorListenerAdapter {
    /**
     * Fragment whose animation and ad methods are called. Assigned once in the constructor.
     */
    final StepTopFragment outer;

    /**
     * AnimatorListenerAdapter takes no arguments, so only the fragment reference is stored.
     */
    StepTopFragment$2(StepTopFragment stepTopFragment) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.parseDate();
            SystemProbeUtils.generateUuidAndPackages();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            AdapterProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeLocaleProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
        }
        this.outer = stepTopFragment;
        if (FeatureFlags.enabled) {
            AdapterProbe.probeUuidFloor();
            daily.walk.treasure.wxapi.WxApiHelper.prepareWx();
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeCalendarResource();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeSystemState();
            AdapterProbe.probeSocketsThreads();
            daily.walk.treasure.wxapi.WxApiHelper.releaseWx();
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeLocaleAndUuid();
        }
        // The adapter's own onAnimationEnd is empty, so this call changes nothing but keeps the
        // override chain intact.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            app.analytics.core.internal.impl.AnalyticsHelper.logAnimationEnd();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
            DiagnosticHelper.disableAndNotify();
        }
        // Stopped before the button animation starts, so the two animations do not run together.
        this.outer.stopCoinsAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.loadClassLoaderInfo();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            SystemDiagnostics.hashAndCheckNull();
        }
        // Starts only after the coins animation has been stopped, as the previous step requires.
        this.outer.startCoinsButtonAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.openResourceStream();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
            daily.walk.treasure.wxapi.WxApiHelper.queryWx();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseUuidFromEnv();
            WidgetProbe.compileClassLoader();
        }
        // The ad is shown last, after both animation changes have been requested.
        this.outer.showInternalAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearAndAtan();
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeFloorAndFuse();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            SystemProbeUtils.addExactInts();
        }
    }
}
