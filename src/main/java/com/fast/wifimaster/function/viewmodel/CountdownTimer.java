/*
 * Runs a countdown for an IdiomsViewModel and writes the whole seconds left into that model's
 * countdownSeconds LiveData. The view model builds one in startCountdown, passing the total length
 * in milliseconds and a one-second interval, and then starts it. The model cancels it when it is
 * replaced or when the model is cleared. Each tick writes the seconds left, rounded down, and
 * finishing writes zero.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import app.FeatureFlags;

class CountdownTimer extends CountDownTimer {
    /**
     * The callbacks use this to reach countdownSeconds. While the timer runs, this reference keeps
     * the view model reachable, which is one reason the model cancels the timer in onCleared.
     */
    final IdiomsViewModel owner;

    /**
     * Despite their names, minute is handed to CountDownTimer as the total duration in
     * milliseconds and sec as the tick interval in milliseconds. startCountdown passes seconds *
     * 1000 and 1000.
     */
    CountdownTimer(IdiomsViewModel self, long minute, long sec) {
        super(minute, sec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneHoldsLockProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        }
        this.owner = self;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeFloorClearProperty();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
        }
    }

    @Override
    public void onTick(long l) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetFloor();
        }
        // Integer division rounds down, so 59_800 ms left is published as 59 and 999 ms left as 0.
        int sec = (int) (l / 1000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
            com.fast.wifimaster.wxapi.DecoyUtils.probeEnvironmentHash();
            com.fast.wifimaster.AppState.clearCache();
        }
        // LiveData.setValue must be called on the main thread. Android's CountDownTimer posts its
        // callbacks through a Handler tied to the looper of the thread that built it, so the timer
        // has to be built on the main thread.
        owner.countdownSeconds.setValue(sec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarEquality();
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetLocale();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeNewUserThreads();
            app.track.core.internal.impl.EventRecorder.recordTick();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.checkTimeAndFuse();
        }
        // Zero is written explicitly because CountDownTimer skips a last tick when less than one
        // interval remains. Without this line, observers could see the count stop at 1 instead of
        // reaching 0.
        owner.countdownSeconds.setValue(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
    }
}
