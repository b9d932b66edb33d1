/*
 * Counts down on the daily sign-in dialog, writing the remaining whole seconds into its mTimeTv
 * label on each tick. When the time runs out, it swaps the label for a fixed tip, marks the dialog
 * with mIsNewUser = true and calls the dialog's initViews(). Both callbacks skip their text
 * updates when the needed views are null, but onFinish always sets the flag and calls initViews().
 */
package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.to.stepcounter.step.utils.CountDownTimer;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;
import adsdk.FeatureFlags;
import adsdk.trace.util.internal.log.AnalyticsHelper;

/**
 * Package-private; the two durations go unchanged to the base CountDownTimer, and the dialog is
 * kept for the callbacks.
 */
class DailySignInCountDownTimer extends CountDownTimer {

    /**
     * The owning dialog; its mTimeTv, mIvClose, mIsNewUser and initViews() are used directly, so
     * they must stay accessible from this package.
     */
    final DailySignInDialog dialog;

    DailySignInCountDownTimer(DailySignInDialog dailySignInDialog, long j, long j2) {
        super(j, j2);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logStart();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        this.dialog = dailySignInDialog;
        if (FeatureFlags.enabled) {
            WxApiHelper.probeThread();
            AnalyticsHelper.logTimer();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
        }
    }

    @Override
    public void onTick(long j) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
            WxApiHelper.probeRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
            WxApiHelper.probeMath();
            WxApiHelper.probeFormat();
        }
        // The cast binds to j before the division, so the milliseconds are narrowed to int first
        // and j must fit in an int; integer division then truncates, e.g. j = 4999 gives 4 and j =
        // 999 gives 0.
        int i = (int) j / 1000;
        DailySignInDialog dailySignInDialog = this.dialog;
        TextView textView = dailySignInDialog.mTimeTv;
        // A null label skips only this tick's update; nothing here stops the timer.
        if (textView != null) {
            String string = dailySignInDialog.getString(R.string.auto_open);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
            }
            Object[] objArr = {Integer.valueOf(i)};
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
                AnalyticsHelper.logTick();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            }
            // auto_open is used as a format pattern with the seconds as its one argument, and
            // String.format without a Locale uses the device's default format locale for the
            // number.
            String format = String.format(string, objArr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                DialogHelper.sampleThreadAndMath();
            }
            textView.setText(format);
            if (FeatureFlags.enabled) {
                DialogHelper.generateUuidAndPackages();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            }
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            DialogHelper.readPropertiesAndClone();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        DailySignInDialog dailySignInDialog = this.dialog;
        TextView textView = dailySignInDialog.mTimeTv;
        // The tip replaces the countdown only when both mTimeTv and mIvClose are non-null;
        // mIvClose is only checked here, not changed.
        if (textView != null && dailySignInDialog.mIvClose != null) {
            textView.setText(R.string.watch_video_tips_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
                com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
            }
        }
        // Set before initViews() and whether or not the views are bound, so anything initViews()
        // reads from the dialog already sees true.
        this.dialog.mIsNewUser = true;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
        }
        this.dialog.initViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
        }
    }
}
