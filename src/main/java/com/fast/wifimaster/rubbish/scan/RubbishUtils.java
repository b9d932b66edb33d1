/*
 * Static helpers for the rubbish scan: groupByPackage buckets rule records by package name, and
 * buildKey turns a rule path into a full path by prefixing the storage root taken from
 * FileSizeFormatter. The scan task groups the rules first, then passes each record's path through
 * buildKey before measuring it.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import flags.FeatureFlags;

/**
 * Holds no state; both methods are static and do not depend on each other.
 */
public final class RubbishUtils {

    /**
     * Returns a new HashMap from package name to that package's records, each list keeping input
     * order. For input [a1, b1, a2], where a1 and a2 belong to package a, the result is {a: [a1,
     * a2], b: [b1]}. Key iteration follows HashMap order, not input order. An empty list gives an
     * empty map, and a null list fails at iterator().
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishInfos) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
            com.fast.wifimaster.rubbish.download.SystemProbe.probeBefore();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
        // Each list put into this map receives a record right away, so no key ever maps to an
        // empty list.
        Map<String, List<RubbishInfo>> rulesGroupByPkg = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.download.SystemProbe.probeLocaleUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
        }
        Iterator<RubbishInfo> iter = rubbishInfos.iterator();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndPackage();
        }
        while (true) {
            boolean hasNext = iter.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.compareCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
            }
            // The loop ends only here, returning the map once every record has been placed.
            if (!hasNext) {
                return rulesGroupByPkg;
            }

            RubbishInfo info = iter.next();
            if (FeatureFlags.enabled) {
                flags.trace.analytics.core.impl.AnalyticsHelper.traceEvent();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            }
            // A null mPackageName is a valid HashMap key, so records without a package are grouped
            // together under null.
            List<RubbishInfo> pkgInfos = rulesGroupByPkg.get(info.mPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
                com.fast.wifimaster.rubbish.guide.SystemProbe.parseUuid();
                DeepCleanProbe.probeLocale();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            }
            // The first record for a package creates and registers its list; later records for
            // that package reuse it.
            if (pkgInfos == null) {
                pkgInfos = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.cleanscan.SystemProbe.probeSocketsAndCompile();
                }
                rulesGroupByPkg.put(info.mPackageName, pkgInfos);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.download.SystemProbe.probeProperties();
                    com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue();
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
                    com.fast.wifimaster.AppProbes.checkEnvironment();
                }
            }
            pkgInfos.add(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.guide.SystemProbe.asinAndDisable();
                com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime();
                daily.walk.treasure.wxapi.WxApiHelper.probeWxConfig();
                com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
            }
        }
    }

    /**
     * Joins the storage root and the path with no separator added or removed, so the path must
     * carry its own leading separator: a root of /r with path /x gives /r/x, while path x gives
     * /rx. A null path is appended by StringBuilder as the text null.
     */
    public static String buildKey(String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.queryPackageAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
        }
        // Read on every call; this method caches nothing.
        String root = FileSizeFormatter.getRootPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        sb.append(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
            com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader();
        }
        sb.append(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
        }
        String str = sb.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
            com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        return str;
    }

}
