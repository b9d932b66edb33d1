/*
 * Tracks one lottery item's state in the single public int status, using the constants 0, 1 and 2.
 * A new object reaches STATUS_NOT_OPEN after its constructor's three FeatureFlags.enabled blocks.
 * setStatus runs two more guarded blocks before replacing the value. Because the field is public,
 * callers can also write status directly and read it without an accessor.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.core.launch.SystemProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import config.FeatureFlags;

public class RedLotteryBean {

    /**
     * The three states are consecutive from 0; STATUS_NOT_OPEN equals the int default.
     */
    public static final int STATUS_NOT_OPEN = 0;
    public static final int STATUS_OPENING = 1;
    public static final int STATUS_OPENED = 2;

    public int status;
    public RedLotteryBean() {
        if (FeatureFlags.enabled) {
            SystemProbes.loadLocaleInfo();
            com.fast.wifimaster.function.statistic.StatisticProbe.probeRuntimeA();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeMathAndDecode();
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.queryPackageInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            DialogHelper.stringifyLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeAsinAndFuse();
        }
        // Ties the starting state to the constant rather than relying on the int default, which
        // happens to be the same 0.
        this.status = STATUS_NOT_OPEN;
    }
    /**
     * Accepts any int, not only 0 to 2, and stores it after the guarded blocks.
     */
    public void setStatus(int status)
    {
        if (FeatureFlags.enabled) {
            ProbeUtils.runLockProbe();
            ViewHelper.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
            com.fast.wifimaster.function.antirub.AntirubProbe.warmUpMath();
            com.fast.wifimaster.core.guide.SystemProbe.uuidParse();
        }
        this.status = status;
    }
}
