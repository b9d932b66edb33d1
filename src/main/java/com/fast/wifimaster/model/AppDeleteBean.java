package com.fast.wifimaster.model;

import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.common.location.SystemProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.event.tracking.AnalyticsHelper;

/**
 * Describes an app with its package name, size and checked state. Equality compares the package
 * name only.
 */
public class AppDeleteBean {

    public String packageName;
    public long   appSize;
    public  boolean hasChecked;

    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeLocaleResources();
            WxApiHelper.runExtraChecks();
            com.fast.wifimaster.common.event.SystemProbe.cloneAndNextDown();
            com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompiler();
            AnalyticsHelper.reportFlush();
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (obj instanceof AppDeleteBean) {
            // This calls equals on the other object's packageName, so a null packageName on that
            // side throws NullPointerException. A null on this side just gives false.
            boolean samePackage = ((AppDeleteBean) obj).packageName.equals(this.packageName);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.reportEvent();
                EnvironmentProbe.listPackagesOnly();
                DeepCleanProbe.probeCalendarAndResource();
                HostDateUtils.syncHostDate();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            }
            // appSize and hasChecked are ignored, so two beans for the same package with different
            // sizes compare equal.
            if (samePackage) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fields are assigned only after the gated probe blocks. If a probe throws, construction
     * fails with no field set.
     */
    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndNextDown();
            SysInfoProbe.loadClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            NetworkProbe.maxPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
            SystemProbe.probeThreadLocks();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
            StatisticsProbe.probeRuntimeA();
            SystemProbeHelper.asinValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
            WallpaperHelper.runPackageChecks();
            AnalyticsHelper.reportInit();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

}
