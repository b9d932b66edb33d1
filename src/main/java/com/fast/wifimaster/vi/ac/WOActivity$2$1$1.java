package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;

/**
 * Delayed task that closes the page: when run, it walks the outer references back to WOActivity
 * and calls tryExitPage. WOActivity$2$1 creates it when the status-text fade ends and posts it on
 * mLottieFinish with a 500 ms delay, so it runs on the thread that handles that view's messages.
 */
class WOActivity$2$1$1 implements Runnable {
    /**
     * Listener that created this task; its own outer field leads to WOActivity$2, whose activity
     * field is the page.
     */
    final WOActivity$2$1 outer;

    WOActivity$2$1$1(WOActivity$2$1 listener) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            WxApiHelper.registerApp();
            WxApiHelper.unregisterApp();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstalled();
            SystemInfoHelper.readOsVersion();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.checkStackTrace();
        }
        this.outer = listener;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSdkLevel();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSystemProperties();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.dumpDisk();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimezone();
            SystemInfoHelper.readSdkLevel();
            WxApiHelper.syncState();
            SystemProbe.unbindService();
        }
        // The chain outer.outer.activity relies on the three final fields set in each constructor,
        // so it always reaches the activity that started the sequence.
        this.outer.outer.activity.tryExitPage();
        if (FeatureFlags.enabled) {
            WxApiHelper.saveUserInfo();
        }
    }
}
