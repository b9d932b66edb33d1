package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.trace.utils.analytics.helper.AnalyticsHelper;

/**
 * Second step of an exit sequence on WOActivity. When the animation this listener is attached to
 * ends, it fades mTvBestStatus in and hands off to WOActivity$2$1, which later posts the task that
 * calls tryExitPage. The steps run strictly in order because each one is started from the previous
 * one's onAnimationEnd. Flag-gated blocks call static helpers whose return values are never read.
 */
class WOActivity$2 extends AnimatorListenerAdapter {
    /**
     * Page whose mTvBestStatus view is animated; WOActivity$2$1 and its posted task also reach the
     * activity through this field.
     */
    final WOActivity activity;

    WOActivity$2(WOActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.bindService();
            WxApiHelper.refreshToken();
            WxApiHelper.refreshToken();
            EnvironmentProbe.checkMounts();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeLowMemory();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeTrim();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkOpenFiles();
            SystemInfoHelper.readScreenSize();
            WithdrawChecks.checkFrequency();
            EnvironmentProbe.checkPorts();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstalled();
            ExitProbes.probeFinish();
            WxApiHelper.clearToken();
            AnalyticsHelper.trackShow();
        }
        // Runs the adapter's default handler before the next animation is built.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            ExitProbes.probeDestroy();
            AnalyticsHelper.trackHide();
            WithdrawChecks.checkRisk();
            SystemInfoHelper.readAndroidId();
        }
        // Animates the view's alpha from fully transparent (0.0) to fully opaque (1.0), so the
        // text starts from invisible even if it was visible when the previous animation ended.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this.activity.mTvBestStatus, View.ALPHA, new float[]{0.0f, 1.0f});
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.readDensity();
        }
        // setDuration returns the same animator, so duration and alphaAnimator refer to one
        // object; 250 ms is the fade length.
        ObjectAnimator duration = alphaAnimator.setDuration(250L);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpBattery();
        }
        WOActivity$2$1 listener = new WOActivity$2$1(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeBuild();
        }
        // The listener is attached before start so its onAnimationEnd fires when this 250 ms fade
        // completes.
        duration.addListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeKernel();
            SystemDiagnostics.dumpWifi();
        }
        // Starts the fade; nothing after this line waits for it, since the rest of the sequence
        // runs from the listener.
        duration.start();
        if (FeatureFlags.enabled) {
            ExitProbes.probeRecents();
            AnalyticsHelper.trackStart();
            SystemInfoHelper.readLanguage();
        }
    }
}
