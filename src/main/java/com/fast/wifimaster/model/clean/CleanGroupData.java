/*
 * Groups a titled list of CleanFileInfo entries and keeps two UI flags, expanded and selected,
 * that are stored on their own and never derived from the entries. It holds the caller's list by
 * reference, so both size totals are recomputed from that list on every call and reflect any later
 * changes to it. getAllSize sums every entry's size, and getSelectedSize sums only entries whose
 * isChecked is true. Every other method runs FeatureFlags-guarded calls and then reads or writes
 * one field.
 */
package com.fast.wifimaster.model.clean;

import feature.FeatureFlags;

import java.util.Iterator;
import java.util.List;

public class CleanGroupData {
    /**
     * Both flags start false. setSelected does not change any entry's checked state, so
     * getSelectedSize does not depend on it.
     */
    private String title;
    private boolean expanded;
    private boolean selected;
    /**
     * May be null when a caller passes null. getAllSize treats that as empty, but getSelectedSize
     * needs a non-null list.
     */
    private List<CleanFileInfo> fileInfoList;

    /**
     * The list reference is stored as given, not copied, so the caller and this object share one
     * list.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
        // Stores the title as given. A null title is kept and returned by getTitle.
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Recomputes the total on every call by walking the whole list, so its cost grows with the
     * list length.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        // A missing list counts as an empty group and gives a total of 0.
        if (fileInfoList == null) {
            return 0;
        }
        // The total is accumulated in a long, so file sizes above the int range add up correctly.
        long allSize = 0L;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        // The loop ends only through the return below, once hasNext is false. An empty list
        // returns 0 on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.checkTopAppFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            if (!hasNext) {
                return allSize;
            }
            Object o = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            // A null element in the list throws NullPointerException on the next line.
            CleanFileInfo cleanFileInfo = (CleanFileInfo) o;
            long size = cleanFileInfo.getFileSize();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
            // Worked example: sizes 100, 250 and 40 give running totals of 100, 350 and 390, so
            // the method returns 390.
            allSize += size;
        }
    }

    /**
     * Returns the live list, not a copy. Adding or removing items through it changes both size
     * totals.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
        return fileInfoList;
    }

    /**
     * Counts only entries whose checked flag is set, recomputing the sum on every call.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.notifyCalendarWaiters();
        long size = 0L;
        // Unlike getAllSize, there is no null guard here, so a null list throws
        // NullPointerException when iterator() is called.
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.monitor.SystemProbe.probeFloorAndResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.resetHostDate();
            if (!hasNext) {
                return size;
            }
            Object o = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
            CleanFileInfo cleanFileInfo = (CleanFileInfo) o;
            boolean checked = cleanFileInfo.isChecked();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            // Unchecked entries are skipped. For sizes 100 (checked), 250 (unchecked) and 40
            // (checked), the result is 140.
            if (checked) {
                long fileSize = cleanFileInfo.getFileSize();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
                size += fileSize;
            }
        }
    }

    /**
     * Returns the title set at construction. No setter exists, so it never changes.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.formatResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.monitor.SystemProbe.probeResourceThreads();
        return title;
    }

    /**
     * A stored UI state only. Nothing here changes it apart from setExpanded.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.monitor.SystemProbe.probeFuseCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
        return expanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.listPackagesAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
        return selected;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.monitor.SystemProbe.probeFuseAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        this.expanded = expanded;
    }

    /**
     * Replaces the shared list reference. Later size calls read the new list, and null is accepted
     * but breaks getSelectedSize.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.check.SystemProbe.probeHashFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff();
        this.fileInfoList = fileInfoList;
    }

    /**
     * Stores the group flag only. It does not copy the value into any entry's checked state.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvironmentMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.monitor.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.check.SystemProbe.probeHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
        this.selected = selected;
    }
}
