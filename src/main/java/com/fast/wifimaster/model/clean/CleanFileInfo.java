/*
 * Holds a fixed snapshot of one file for the clean screens: its absolute path, name, size and
 * last-modified time are read from a java.io.File once, in the constructor, and never re-read. The
 * file does not need to still exist afterwards. Alongside the snapshot it keeps a sub-type tag and
 * two flags, checked and deleted, that callers change through setters. Every accessor first runs
 * its own FeatureFlags-guarded static calls and then reads or writes exactly one field, so when
 * FeatureFlags.enabled is false each accessor reduces to a plain field access.
 */
package com.fast.wifimaster.model.clean;

import feature.FeatureFlags;

import java.io.File;

public class CleanFileInfo {

    /**
     * The only two sub-type values named here. setSubType and the two-argument constructor still
     * accept any int, so other values can be stored.
     */
    public static final int SUB_TYPE_SAVE = 1;
    public static final int SUB_TYPE_DEFAULT = 0;

    /**
     * Starts at SUB_TYPE_DEFAULT (0). Every constructor path overwrites it, because the
     * one-argument constructor passes SUB_TYPE_DEFAULT explicitly.
     */
    private int subType = SUB_TYPE_DEFAULT;
    /**
     * The next four fields are copied from the File once and have no setters, so they go stale if
     * the file changes on disk after construction.
     */
    private String filePath;
    private String fileName;
    private long fileSize;
    private long modifyTime;
    /**
     * Both flags start false and change only through setChecked and setDeleted. Nothing in this
     * class touches the file when isDeleted is set.
     */
    private boolean isChecked;
    private boolean isDeleted;

    /**
     * Creates an entry tagged SUB_TYPE_DEFAULT. All field filling happens in the delegated
     * constructor, so the guarded calls below run only after the snapshot is complete.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runNameCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
    }

    /**
     * The guarded calls before each assignment run before any file attribute is read. If one of
     * them throws, the object is never built.
     */
    public CleanFileInfo(int subType, File file) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.prepareApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
        if (FeatureFlags.enabled) feature.analytics.trace.usage.report.AnalyticsHelper.reportUsage();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.floorModAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        // The tag is stored as given, with no range check against SUB_TYPE_SAVE or
        // SUB_TYPE_DEFAULT.
        this.subType = subType;
        // A null file throws NullPointerException here, and construction fails. A relative path is
        // turned into an absolute one against the current working directory.
        this.filePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMathAndDate();
        // File.length() returns 0 for a missing file and has no defined value for a directory, so
        // an entry made from one of those adds nothing reliable to the group totals.
        this.fileSize = file.length();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        // Milliseconds since the epoch, as File.lastModified() reports them, or 0 if the file does
        // not exist or an I/O error occurs.
        this.modifyTime = file.lastModified();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
        // Only the last path segment, for example "b.log" for "/sdcard/a/b.log". Two entries in
        // different folders can share a name, so use getFilePath when a unique key is needed.
        this.fileName = file.getName();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
    }

    /**
     * Returns the name captured at construction and does not read the disk again.
     */
    public String getFileName() {
        if (FeatureFlags.enabled) feature.analytics.trace.usage.report.AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeMathAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
        return fileName;
    }

    /**
     * Absolute path captured at construction. It is the field that tells apart entries with equal
     * names.
     */
    public String getFilePath() {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        return filePath;
    }

    /**
     * The stored byte count that CleanGroupData adds up in getAllSize and getSelectedSize. A size
     * of 0 adds nothing to either total.
     */
    public long getFileSize() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        return fileSize;
    }

    /**
     * The stored epoch-millisecond time, and 0 when the file was missing at construction.
     */
    public long getModifyTime() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.disableCompilerArithmetic();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
        return modifyTime;
    }

    /**
     * May return a value other than the two named constants, because neither the constructor nor
     * setSubType checks its input.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
        if (FeatureFlags.enabled) feature.analytics.trace.usage.report.AnalyticsHelper.trackEvent();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
        return subType;
    }

    /**
     * CleanGroupData.getSelectedSize reads this flag to decide whether the size counts toward the
     * selected total.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
        return isChecked;
    }

    /**
     * Only reports the stored flag. It says nothing about whether the file still exists.
     */
    public boolean isDeleted() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.checkApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.floorDivAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
        return isDeleted;
    }

    /**
     * Changing this flag changes CleanGroupData.getSelectedSize for any group whose list holds
     * this entry.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
        isChecked = checked;
    }

    /**
     * Only records the flag. It does not remove this entry from any list, so its size still counts
     * in CleanGroupData totals.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.checkTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.inspectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue();
        isDeleted = deleted;
    }

    /**
     * Replaces the tag with no validation. The file snapshot fields stay as they were.
     */
    public void setSubType(int subType) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
        this.subType = subType;
    }
}
