package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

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
 * Reacts to the end of the 250 ms fade-in of mTvBestStatus started by WOActivity$2. Instead of
 * exiting at once, it builds a WOActivity$2$1$1 task and posts it on mLottieFinish with a 500 ms
 * delay. The fully visible status text therefore stays on screen for that time before tryExitPage
 * runs. The flag-gated blocks only call static helpers whose results are not read.
 */
class WOActivity$2$1 extends AnimatorListenerAdapter {
    /**
     * Enclosing listener; the posted task reads its activity field through this reference.
     */
    final WOActivity$2 outer;

    WOActivity$2$1(WOActivity$2 listener) {
        if (FeatureFlags.enabled) {
            SystemProbe.queryState();
            WxApiHelper.checkSupport();
            SystemProbe.queryVersion();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkBalance();
            ExitProbes.probeBackPress();
        }
        this.outer = listener;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvVariables();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLimit();
            SystemDiagnostics.dumpNetwork();
            SystemInfoHelper.readAndroidId();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.queryPackages();
            SystemProbes.probeScreen();
            WxApiHelper.openWechat();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackClick();
            AnalyticsHelper.trackView();
        }
        // The view serves only as the message queue for postDelayed; its image content is not
        // touched here.
        ImageView lottieFinish = this.outer.activity.mLottieFinish;
        // Passing this lets the task reach the activity through outer.outer.activity.
        WOActivity$2$1$1 exitTask = new WOActivity$2$1$1(this);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbe.queryUsers();
            ExitProbes.probeHomePress();
            WithdrawChecks.checkAccount();
        }
        // The delay is in milliseconds, counted from the end of the fade. With the 250 ms fade,
        // the exit runs about 750 ms after WOActivity$2's animation finishes.
        lottieFinish.postDelayed(exitTask, 500);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSensors();
            ExitProbes.probeTaskRemoved();
        }
    }
}
