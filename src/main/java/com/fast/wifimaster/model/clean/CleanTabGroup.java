/*
 * Pairs a group type with a display name. It defines four named types numbered 1 to 4, but any int
 * can be passed in. Both values are set once in the constructor and only read afterwards, since
 * the class has no setters. The constructor and each getter run FeatureFlags-guarded calls before
 * doing their work.
 */
package com.fast.wifimaster.model.clean;

import feature.FeatureFlags;

public class CleanTabGroup {

    /**
     * The four named types run from 1 to 4, and none uses 0. A groupType of 0 or above 4 matches
     * none of them.
     */
    public static final int GROUP_NEWEST = 1;
    public static final int GROUP_OLDEST = 2;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_MIN = 4;
    /**
     * 组的序号/种类
     */
    private int groupType;

    /**
     * The display text, stored as given, including null.
     */
    private String groupName;

    /**
     * Stores both arguments without checking groupType against the four constants.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.hashAndCheckNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
        this.groupType = groupType;
        this.groupName = groupName;
    }

    /**
     * Returns the name fixed at construction.
     */
    public String getGroupName() {
        if (FeatureFlags.enabled) feature.analytics.trace.usage.report.AnalyticsHelper.recordScreen();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.loadAppConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.printLocaleDefault();
        return groupName;
    }

    /**
     * Returns the stored type. Callers comparing it with the GROUP_ constants must handle values
     * that match none of them.
     */
    public int getGroupType() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.stackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.check.SystemProbe.probeEnvCommand();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.socketAndClearProperty();
        return groupType;
    }
}
