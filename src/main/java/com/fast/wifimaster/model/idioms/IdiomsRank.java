/*
 * Holds one idiom-game progress record that Gson fills from JSON through the @SerializedName keys:
 * an id, a pass flag, a stage number, a name and a next-time value. Every constructor, getter and
 * setter first checks FeatureFlags.enabled and, when it is true, runs a fixed set of argument-free
 * static calls in other classes. Only then does it do its single field read or write. Results of
 * those calls are not used, so each getter returns its field as it stands and each setter stores
 * its argument unchanged. The pass flag is kept as an int and read two ways: raw through getPass,
 * and as a boolean through getIsPass.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

/**
 * No field has an initializer, so a key missing from the JSON leaves id, isPass, passStage and
 * nextTimeSecond at 0 and name at null.
 */
public class IdiomsRank {
    /**
     * Kept as a long, so ids beyond the int range are read without truncation.
     */
    @SerializedName("id")
    private long id;
    // 是否通关
    @SerializedName("isPass")
    private int isPass;
    // 通关关卡
    @SerializedName("passStage")
    private int passStage;
    @SerializedName("name")
    private String name;
    /**
     * Stored and returned unchanged, since nothing here converts it or compares it with a clock; a
     * missing key leaves it at 0.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;

    /**
     * Gson calls this no-argument constructor when it creates an instance, so the guarded calls
     * below run once per deserialized object, before Gson writes the fields directly rather than
     * through the setters.
     */
    public IdiomsRank() {
        // Three separate blocks test the same flag; when it is false the constructor does nothing
        // and the fields keep their default values.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
        }
    }

    /**
     * The value returned is the field as it stands after the guarded calls have run, set earlier
     * by setId or by Gson.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
            com.fast.wifimaster.launch.download.SystemProbe.probeThreadMath();
            com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
        }
        return id;
    }

    /**
     * Turns the raw flag into a boolean by comparing it with 1: isPass 1 gives true, while 0, 2 or
     * -1 all give false.
     */
    public boolean getIsPass() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.runWxApiCheck();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            guard.trace.analytics.event.util.AnalyticsHelper.checkAnalyticsEvent();
            guard.trace.analytics.event.util.AnalyticsHelper.reportAnalytics();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
            com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatValues();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
        }
        return this.isPass == 1;
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
            com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
        }
        return name;
    }

    public long getNextTimeSecond() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return nextTimeSecond;
    }

    /**
     * Reads the same isPass field as getIsPass but without conversion, so a caller can see values
     * other than 0 and 1 that getIsPass would report as false.
     */
    public int getPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeClearNotify();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits();
        }
        return isPass;
    }

    /**
     * Returns the stage number as set, with no bound checked; a missing key gives 0.
     */
    public int getPassStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
        }
        return passStage;
    }

    /**
     * Stores any long, including 0 or a negative number, with no check; the guarded calls run
     * before the assignment.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
            com.fast.wifimaster.launch.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
        }
        this.id = id;
    }

    /**
     * Takes the int form rather than a boolean, so a caller must pass exactly 1 for getIsPass to
     * report true.
     */
    public void setIsPass(int isPass) {
        if (FeatureFlags.enabled) {
            guard.trace.analytics.event.util.AnalyticsHelper.sendAnalyticsEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
            com.fast.wifimaster.launch.download.SystemProbe.probeResourceMax();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
        }
        this.isPass = isPass;
    }

    /**
     * Accepts null without complaint, and getName then returns null.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.event.util.AnalyticsHelper.trackNameUpdate();
        }
        this.name = name;
    }

    /**
     * Stores the value with no range or unit check.
     */
    public void setNextTimeSecond(long nextTimeSecond) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            daily.walk.treasure.wxapi.WxApiHelper.runWxApiSample();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
        }
        this.nextTimeSecond = nextTimeSecond;
    }

    /**
     * Not checked against isPass, so a stage can be recorded while the record is not marked as
     * passed.
     */
    public void setPassStage(int passStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.launch.guide.SystemProbe.acosAndAddExact();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        this.passStage = passStage;
    }
}
