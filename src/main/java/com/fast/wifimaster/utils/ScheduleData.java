package com.fast.wifimaster.utils;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed lists of calendar dates. Each build method returns a new list on every call.
 */
public class ScheduleData {

    /**
     * A plain year/month/day triple. Its fields are public and mutable, and the constructor does
     * no range checks, so any int values are accepted as given.
     */
    public static class ScheduleDate {
        public int year;
        public int month;
        public int day;

        public ScheduleDate(int year, int month, int day) {

            // Each guarded block reads FeatureFlags.FeatureFlags.enabled on its own, so every
            // block depends on the flag's value when that block is reached.
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
            }

            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            }

            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
                com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeSystemState();
                com.fast.wifimaster.AppUtils.resetState();
            }

            // The fields are set only after the guarded calls. If one of those calls throws, the
            // constructor never finishes and no ScheduleDate is returned.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Builds the first fixed list of dates.
     */
    public static List<ScheduleDate> buildFirstSchedule() {

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
        }

        // A new ArrayList on each call means a caller can change its own copy without affecting
        // later calls.
        List<ScheduleDate> list = new ArrayList<>();

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }

        // Each date is built and then added straight after it. The guarded block between these two
        // steps does not use the new object.
        ScheduleDate scheduleDate = new ScheduleDate(2021, 2, 7);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.refreshState();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        }

        // Position in the list follows the order of these add calls, not the values of the dates.
        list.add(scheduleDate);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }

        ScheduleDate scheduleDate2 = new ScheduleDate(2021, 2, 20);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
        }

        list.add(scheduleDate2);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
        }

        ScheduleDate scheduleDate3 = new ScheduleDate(2021, 4, 25);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
        }

        list.add(scheduleDate3);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
        }

        ScheduleDate scheduleDate4 = new ScheduleDate(2021, 5, 8);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }

        list.add(scheduleDate4);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeHelper.disableCompiler();
            daily.walk.treasure.wxapi.WxApiHelper.loadSchedule();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbeHelper.clearCalendarAndProperties();
        }

        ScheduleDate scheduleDate5 = new ScheduleDate(2021, 9, 18);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.AppUtils.clearState();
        }

        list.add(scheduleDate5);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        ScheduleDate scheduleDate6 = new ScheduleDate(2021, 9, 26);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        }

        list.add(scheduleDate6);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
        }

        ScheduleDate scheduleDate7 = new ScheduleDate(2021, 10, 9);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeHelper.checkSystemResource();
            com.fast.wifimaster.AppUtils.clearState();
            com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
        }

        list.add(scheduleDate7);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
            SystemDiagnostics.formatAndComputeAtan();
        }

        // The list always holds exactly seven entries, whatever the flag says, because no add call
        // sits inside a guarded block.
        return list;
    }


    /**
     * Builds the second fixed list of dates.
     */
    public static List<ScheduleDate> buildSecondSchedule() {

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNullCheck();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        }

        // This list is separate from the one buildFirstSchedule returns. The two share no
        // ScheduleDate instances, even where the dates would be close.
        List<ScheduleDate> list = new ArrayList<>();

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.wxapi.DecoyUtils.consoleToString();
            SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }

        ScheduleDate scheduleDate1 = new ScheduleDate(2021, 1, 1);

        if (FeatureFlags.FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            daily.walk.treasure.wxapi.WxApiHelper.checkSchedule();
        }

        list.add(scheduleDate1);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        }

        ScheduleDate scheduleDate2 = new ScheduleDate(2021, 1, 2);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        }

        list.add(scheduleDate2);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
            SystemDiagnostics.disableCompilerAndLookupResource();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleAndSockets();
            DeepCleanProbe.formatCurrentDate();
        }

        ScheduleDate scheduleDate3 = new ScheduleDate(2021, 1, 3);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.AppUtils.syncState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        }

        list.add(scheduleDate3);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
        }

        ScheduleDate scheduleDate4 = new ScheduleDate(2021, 2, 11);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
            SystemDiagnostics.compileNamedClasses();
        }

        list.add(scheduleDate4);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }

        // A local variable named Date here is a ScheduleDate. It is unrelated to any date class
        // from the standard library.
        ScheduleDate Date = new ScheduleDate(2021, 2, 12);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
        }

        // Adding entries in sequence keeps the list sorted by date. Insert any new date at its
        // chronological position to preserve that.
        list.add(Date);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState();
            daily.walk.treasure.wxapi.WxApiHelper.checkClock();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        }

        ScheduleDate Date2 = new ScheduleDate(2021, 2, 13);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
        }

        list.add(Date2);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            SystemDiagnostics.notifyCalendar();
        }

        ScheduleDate Date3 = new ScheduleDate(2021, 2, 14);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
        }

        list.add(Date3);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
        }

        ScheduleDate Date4 = new ScheduleDate(2021, 2, 15);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            SystemProbe.probeUuidFloor();
        }

        list.add(Date4);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleAndSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }

        ScheduleDate Date5 = new ScheduleDate(2021, 2, 16);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.nextDownAndClone();
        }

        list.add(Date5);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
        }

        ScheduleDate Date6 = new ScheduleDate(2021, 2, 17);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeUuidFloor();
        }

        list.add(Date6);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
            com.fast.wifimaster.AppUtils.reloadState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        ScheduleDate Date7 = new ScheduleDate(2021, 4, 3);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }

        list.add(Date7);

        if (FeatureFlags.FeatureFlags.enabled) {
            DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
        }

        ScheduleDate Date8 = new ScheduleDate(2021, 4, 4);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand();
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        list.add(Date8);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
        }

        ScheduleDate Date9 = new ScheduleDate(2021, 4, 5);

        if (FeatureFlags.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.printSchedule();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
        }

        list.add(Date9);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
        }

        ScheduleDate Date10 = new ScheduleDate(2021, 5, 1);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();
        }

        list.add(Date10);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        }

        ScheduleDate Date11 = new ScheduleDate(2021, 5, 2);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeHashes();
        }

        list.add(Date11);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.reloadState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        }

        ScheduleDate Date12 = new ScheduleDate(2021, 5, 3);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.reloadState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
        }

        list.add(Date12);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
        }

        ScheduleDate Date13 = new ScheduleDate(2021, 5, 4);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }

        list.add(Date13);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.consoleToString();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
        }

        ScheduleDate Date14 = new ScheduleDate(2021, 5, 5);

        if (FeatureFlags.FeatureFlags.enabled) {
            DeepCleanProbe.probeStrings();
            SystemProbeHelper.maxValues();
        }

        list.add(Date14);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }

        ScheduleDate Date15 = new ScheduleDate(2021, 6, 12);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        }

        list.add(Date15);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }

        ScheduleDate Date16 = new ScheduleDate(2021, 6, 13);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
        }

        list.add(Date16);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            SystemProbeHelper.countThreadsAndUuid();
        }

        ScheduleDate Date17 = new ScheduleDate(2021, 6, 14);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
        }

        list.add(Date17);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
        }

        ScheduleDate Date18 = new ScheduleDate(2021, 9, 19);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
        }

        list.add(Date18);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.reloadState();
            com.fast.wifimaster.AppUtils.resetState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        }

        ScheduleDate Date19 = new ScheduleDate(2021, 9, 20);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeObjectFormatting();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }

        list.add(Date19);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
        }

        ScheduleDate Date20 = new ScheduleDate(2021, 9, 21);

        if (FeatureFlags.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.localeAndUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
            SystemProbe.probeResourceFormat();
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
        }

        list.add(Date20);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            FeatureFlags.Tracing.TraceUtils.Inner.Deep.AnalyticsHelper.checkStatus();
        }

        ScheduleDate Date21 = new ScheduleDate(2021, 10, 1);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
        }

        list.add(Date21);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
        }

        ScheduleDate Date22 = new ScheduleDate(2021, 10, 2);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
        }

        list.add(Date22);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.uuidFromStringAndAbs();
        }

        ScheduleDate Date23 = new ScheduleDate(2021, 10, 3);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
            com.fast.wifimaster.AppUtils.refreshState();
        }

        list.add(Date23);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.syncState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
        }

        ScheduleDate Date24 = new ScheduleDate(2021, 10, 4);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        list.add(Date24);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            DeepCleanProbe.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
        }

        ScheduleDate Date25 = new ScheduleDate(2021, 10, 5);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        }

        list.add(Date25);

        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.Tracing.TraceUtils.Inner.Deep.AnalyticsHelper.printStatus();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
        }

        ScheduleDate Date26 = new ScheduleDate(2021, 10, 6);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
        }

        list.add(Date26);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
        }

        ScheduleDate Date27 = new ScheduleDate(2021, 10, 7);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.listPackagesAndParseDate();
            com.fast.wifimaster.AppUtils.clearState();
        }

        list.add(Date27);

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
        }

        // The list always holds exactly twenty-seven entries, because every add call runs outside
        // the flag checks.
        return list;
    }

}
