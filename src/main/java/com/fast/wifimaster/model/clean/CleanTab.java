/*
 * Pairs an int sub-type with a display name for one tab. Both values are fixed in the constructor
 * and only read afterwards, because the class has no setters. The constructor runs
 * FeatureFlags-guarded calls before storing, and each getter runs its own before returning.
 */
package com.fast.wifimaster.model.clean;

import feature.FeatureFlags;

public class CleanTab {
    /**
     * Tab 的序号/种类
     */
    private int subType;

    /**
     * The display text, kept exactly as the caller passes it, including null.
     */
    private String tabName;

    /**
     * Stores both arguments without validation. Any int is accepted as the sub-type.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
        this.subType = subType;
        this.tabName = tabName;
    }

    /**
     * Returns the value fixed at construction.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        return subType;
    }

    /**
     * Returns the name fixed at construction. When FeatureFlags.enabled is true, the guarded calls
     * above run on every read.
     */
    public String getTabName() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.resetHostDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.releaseApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.monitor.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
        return tabName;
    }
}
