/*
 * Turns one day's record of text fields into a list of twelve time-slot entries tied to a calendar
 * day. LuckyInfo pairs a calendar-library Calendar with a LuckyBean whose fields Gson fills from
 * JSON keys. createTimeInfoList reads twelve of the bean's text fields in a fixed order. From each
 * it takes the first character and the character three places past the first match of a computed
 * keyword, then wraps both with the matching TimeInfo.TIME label and the day's isCurrentDay flag.
 * Both fields must be set before that call, or it returns an empty list. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout, and no value from them is read by this code.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.cleanscan.CleanScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;

/**
 * A plain holder with two public fields. Gson's SerializedName maps the JSON keys "calendar" and
 * "lucky" onto them, and callers may also assign them directly. The constructor initialises
 * neither field, so both start as null until something sets them, and createTimeInfoList treats
 * either one still being null as "nothing to build".
 */
public class LuckyInfo {

    /**
     * The day the entries belong to. createTimeInfoList reads only its isCurrentDay() result and
     * copies that single boolean into every TimeInfo it creates. A null here makes that method
     * return an empty list instead of throwing, but only after lucky has been found non-null.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Source of the twelve text fields that createTimeInfoList slices: t23, then t1 through t21 by
     * odd numbers. When this is null the method returns an empty list before it looks at calendar
     * or reads any text.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * No-argument constructor. Gson calls it when it creates an instance during deserialization,
     * so the body runs once for every LuckyInfo read from JSON as well as for direct construction.
     * It assigns no field, so calendar and lucky are still null when it returns.
     */
    public LuckyInfo() {
        // Each guarded block runs its static call only while FeatureFlags.enabled is true at the
        // moment its own condition is evaluated. With the flag false the constructor body has no
        // effect at all.
        if (FeatureFlags.enabled) {
            WidgetProbe.yieldAndConvert();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.dumpStacksSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
        }
    }

    /**
     * Builds one entry per slot in a fixed order: t23, t1, t3, t5, t7, t9, t11, t13, t15, t17,
     * t19, t21, paired with TimeInfo.TIME[0] through TIME[11]. Every slot repeats the same steps:
     * search with indexOf, read charAt(0) as head, read charAt(match + 3) as tail, then construct
     * and append a TimeInfo. A new list is allocated on each call. It is empty when lucky or
     * calendar is null, and otherwise holds twelve entries, because a failure in any slot throws
     * and the partial list is never returned.
     */
    public List<TimeInfo> createTimeInfoList() {
        // These guarded calls run before the result list exists and before either null check, so
        // they execute even on calls that end up returning an empty list.
        if (FeatureFlags.enabled) {
            ViewModelProbe.computeExpAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDateAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
        }
        // Allocated ahead of the null checks so that both early returns hand back an empty,
        // mutable ArrayList rather than null. Callers can iterate or test isEmpty() on the result
        // without a null check of their own.
        List<TimeInfo> timeInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
        }
        // Checked before calendar. With lucky null there is no text to slice, so the empty list is
        // returned and calendar is not examined at all.
        if (lucky == null) {
            return timeInfoList;
        }
        // Reached only with lucky non-null. Without a calendar there is no day flag to give the
        // entries, so the empty list is returned even if every text field is present.
        if (calendar == null) {
            return timeInfoList;
        }

        // Read once and shared. All twelve TimeInfo objects receive this same boolean, so within
        // one result the entries are either all marked as the current day or none are.
        boolean isCurrentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        // Obtained once per call and reused for all twelve indexOf searches, so every slot in a
        // call looks for the same string. Its length plays no part in where a tail is read,
        // because each slot only adds the constant 3 to the match position.
        String keyword = StringDecryptor.decrypt("3fW4gbXQ2oW3");

        // Each slot: the first char of its text, its time label, and the char three past the keyword.
        int startIndex = lucky.t23.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
        }
        // Slot 1 uses lucky.t23 with label TIME[0]. The indexOf just above returns the first match
        // only, so a keyword that occurs twice counts only at its earlier position. When the
        // keyword is absent the result is -1, and the tail read below lands on index 2. A null t23
        // throws NullPointerException at that indexOf, before this builder is used.
        StringBuilder headBuilder1 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.floorMath();
        }
        // The head is always the first character of the field, wherever the keyword sits. An empty
        // t23 throws StringIndexOutOfBoundsException here, which aborts the whole method and
        // discards the list.
        char headChar1 = lucky.t23.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.valueOfAndClear();
        }
        headBuilder1.append(headChar1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeUuidParse();
        }
        // Appending an empty string leaves the builder unchanged, so head1 is exactly the one
        // character read above. The same holds for every head and tail builder later in this
        // method.
        headBuilder1.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.disableWarningAndHashEnv();
        }
        // Example: with t23 = "ABCDEFGH", head1 is "A", a one-character String.
        String head1 = headBuilder1.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeYield();
        }
        // The slot's position fixes its label: the first entry always takes TIME[0], and the
        // twelve slots read indices 0 through 11. TIME therefore needs at least twelve elements,
        // or a later read throws ArrayIndexOutOfBoundsException.
        String time1 = TimeInfo.TIME[0];
        StringBuilder tailBuilder1 = new StringBuilder();
        if (FeatureFlags.enabled) {
            DeviceProbe.yieldAndNotify();
        }
        // Worked example: t23 = "ABCDEFGH" with the keyword first found at index 2 gives 2 + 3 =
        // 5, so tail1 is "F". With no match, -1 + 3 = 2 gives "C". If the first match starts at
        // index 6, index 9 is past the end of that eight-character string, and charAt throws
        // StringIndexOutOfBoundsException.
        char tailChar1 = lucky.t23.charAt(startIndex + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.compileAndQueryOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
        }
        tailBuilder1.append(tailChar1);
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeCalendarClear();
        }
        tailBuilder1.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
        }
        // tail1 holds one character. So, like the other slots, this one carries a one-character
        // head and a one-character tail around its time label.
        String tail1 = tailBuilder1.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.nextDownValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
        }
        // Arguments go in the order head, time label, tail, day flag. The other eleven slots pass
        // their values in the same positions, so a change to the TimeInfo constructor's parameters
        // must be matched in all twelve calls.
        TimeInfo timeInfo1 = new TimeInfo(head1, time1, tail1, isCurrentDay);
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackStartup();
        }
        // Appended first, so index 0 of the returned list always corresponds to t23 and TIME[0].
        timeInfoList.add(timeInfo1);
        if (FeatureFlags.enabled) {
            ViewModelProbe.inspectCalendarAndMath();
        }

        // Slot 2 repeats slot 1's steps on lucky.t1 with TIME[1], using its own index variable so
        // slot 1's match position cannot leak in. A null t1 throws NullPointerException here. Slot
        // 1's entry is already in the list at that point, but the exception still discards it.
        int startIndex2 = lucky.t1.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
        }
        StringBuilder headBuilder2 = new StringBuilder();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.resetSession();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeConversion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
        }
        // Head for slot 2 is t1's first character. An empty t1 fails here with
        // StringIndexOutOfBoundsException.
        char headChar2 = lucky.t1.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
        }
        headBuilder2.append(headChar2);
        if (FeatureFlags.enabled) {
            DeviceProbe.dumpStacksSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeIdentityHash();
        }
        headBuilder2.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        String head2 = headBuilder2.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.hashAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        // Second label: list index 1 pairs t1 with TIME[1]. In every slot the label index equals
        // the entry's position in the returned list.
        String time2 = TimeInfo.TIME[1];
        StringBuilder tailBuilder2 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.clearSystemPropertyAndProbe();
        }
        // Example: t1 = "PQRSTUV" with the first match at index 0 reads index 3, so tail2 is "S".
        // An absent keyword reads index 2, giving "R".
        char tailChar2 = lucky.t1.charAt(startIndex2 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarPackages();
        }
        tailBuilder2.append(tailChar2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeSocketsAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
        }
        tailBuilder2.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        }
        String tail2 = tailBuilder2.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.probeFormatFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeFloorDivMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        // Same argument order as slot 1. The shared isCurrentDay value is passed through
        // unchanged.
        TimeInfo timeInfo2 = new TimeInfo(head2, time2, tail2, isCurrentDay);
        if (FeatureFlags.enabled) {
            DeviceProbe.parseDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.computeAsin();
        }
        timeInfoList.add(timeInfo2);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeNotifyAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
        }

        // Slot 3 uses lucky.t3 with TIME[2]. From slot 2 onward the field number rises by two per
        // slot, so slot k reads t(2k − 3): slot 2 reads t1, slot 3 reads t3, slot 12 reads t21.
        // Slot 1 is the exception and reads t23.
        int startIndex3 = lucky.t3.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
        }
        StringBuilder headBuilder3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackageAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
        }
        // The head comes from index 0 of t3 and does not depend on the indexOf result above. Only
        // the tail uses the match position.
        char headChar3 = lucky.t3.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        }
        headBuilder3.append(headChar3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeThreadGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFloorModulo();
        }
        headBuilder3.append("");
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeLocaleFormat();
        }
        String head3 = headBuilder3.toString();
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeUsage();
        }
        // Third label. List position and label index stay aligned at 2.
        String time3 = TimeInfo.TIME[2];
        StringBuilder tailBuilder3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
        }
        // Example: t3 = "0123456789" with the keyword first found at index 4 reads index 7, so
        // tail3 is "7". In general the field must be at least match + 4 characters long, and at
        // least 3 when the keyword is absent.
        char tailChar3 = lucky.t3.charAt(startIndex3 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeUuidCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
        }
        tailBuilder3.append(tailChar3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.printEnvChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeFloorDiv();
        }
        tailBuilder3.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.trace.TraceProbe.probeCommandAndAbs();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackLaunch();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkDialogState();
        }
        String tail3 = tailBuilder3.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarDate();
        }
        // Built only after both head and tail have been read, so a failure in either read leaves
        // no half-filled entry in the list.
        TimeInfo timeInfo3 = new TimeInfo(head3, time3, tail3, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.getDefaultLocale();
        }
        timeInfoList.add(timeInfo3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeFormatResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeHashValues();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackCalendar();
        }

        // Slot 4 uses lucky.t5 with TIME[3]. An exception anywhere in this slot also loses the
        // three entries already built, because the list leaves the method only through the final
        // return.
        int startIndex4 = lucky.t5.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarWait();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeArithmetic();
        }
        StringBuilder headBuilder4 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarAfter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeTimerState();
        }
        char headChar4 = lucky.t5.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.checkCalendarBefore();
        }
        headBuilder4.append(headChar4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeActiveCount();
        }
        headBuilder4.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.getenvYieldProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.probeCalendarWait();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
        }
        String head4 = headBuilder4.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
        }
        // Fourth label: TIME[3] pairs with t5 at list index 3.
        String time4 = TimeInfo.TIME[3];
        StringBuilder tailBuilder4 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        }
        // Example: a first match at index 10 reads index 13, so t5 needs at least 14 characters. A
        // missing keyword reads index 2, so t5 then needs at least 3.
        char tailChar4 = lucky.t5.charAt(startIndex4 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.disableCompiler();
        }
        tailBuilder4.append(tailChar4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
        }
        tailBuilder4.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.loadAppConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.probeConsole();
        }
        String tail4 = tailBuilder4.toString();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerState();
        }
        TimeInfo timeInfo4 = new TimeInfo(head4, time4, tail4, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.openSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeFloorDiv();
        }
        // After this add the list holds four entries, at indices 0 to 3, from t23, t1, t3 and t5.
        timeInfoList.add(timeInfo4);
        if (FeatureFlags.enabled) {
            DeviceProbe.dumpStacksSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.probeMaxIsNull();
        }

        // Slot 5 uses lucky.t7 with TIME[4]. It reuses the keyword computed at the top of the
        // method rather than computing it again.
        int startIndex5 = lucky.t7.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.loadResourceStream();
        }
        StringBuilder headBuilder5 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeCosh();
        }
        char headChar5 = lucky.t7.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdraw();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
        }
        headBuilder5.append(headChar5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarWait();
        }
        headBuilder5.append("");
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystemResources();
        }
        String head5 = headBuilder5.toString();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        }
        String time5 = TimeInfo.TIME[4];
        StringBuilder tailBuilder5 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
        }
        // Tail for slot 5 is read from t7 at startIndex5 + 3. Example: a first match at index 1
        // reads index 4, so t7 = "vwxyz" gives "z".
        char tailChar5 = lucky.t7.charAt(startIndex5 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        }
        tailBuilder5.append(tailChar5);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
        }
        tailBuilder5.append("");
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFormat();
        }
        String tail5 = tailBuilder5.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeHashes();
        }
        TimeInfo timeInfo5 = new TimeInfo(head5, time5, tail5, isCurrentDay);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.floorModAndProperties();
        }
        timeInfoList.add(timeInfo5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeFlags();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkAppState();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerMode();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeUuidCompiler();
        }

        // Slot 6 uses lucky.t9 with TIME[5], the sixth of the twelve labels.
        int startIndex6 = lucky.t9.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        }
        StringBuilder headBuilder6 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
        }
        char headChar6 = lucky.t9.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.cloneCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeIdentityHash();
        }
        headBuilder6.append(headChar6);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stringifyLookup();
        }
        headBuilder6.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
        }
        String head6 = headBuilder6.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeFloorAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        String time6 = TimeInfo.TIME[5];
        StringBuilder tailBuilder6 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printViewState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeStackTraces();
        }
        // Example: t9 = "abcdefghij" with the keyword at index 6 reads index 9, giving "j". A
        // first match at index 7 would read index 10 and throw, since the last valid index is 9.
        char tailChar6 = lucky.t9.charAt(startIndex6 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpStackTraces();
        }
        tailBuilder6.append(tailChar6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeStackTraces();
        }
        tailBuilder6.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        String tail6 = tailBuilder6.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        TimeInfo timeInfo6 = new TimeInfo(head6, time6, tail6, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        timeInfoList.add(timeInfo6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.notifyAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkAppState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }

        // Slot 7 uses lucky.t11 with TIME[6], the first slot in the second half of the list.
        int startIndex7 = lucky.t11.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.probeRandomAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeObjectStrings();
        }
        StringBuilder headBuilder7 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeStackTraces();
        }
        char headChar7 = lucky.t11.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCompilerPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        headBuilder7.append(headChar7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.inspectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
        }
        headBuilder7.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.loadResourceStream();
        }
        String head7 = headBuilder7.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.probeMathAndClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.disableCompiler();
        }
        String time7 = TimeInfo.TIME[6];
        StringBuilder tailBuilder7 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.printAndYield();
        }
        // Tail for slot 7 is read from t11 at match + 3. As in every slot, only the first
        // occurrence of the keyword decides the position.
        char tailChar7 = lucky.t11.charAt(startIndex7 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSocketState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }
        tailBuilder7.append(tailChar7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
        }
        tailBuilder7.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.initApp();
        }
        String tail7 = tailBuilder7.toString();
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackSession();
        }
        TimeInfo timeInfo7 = new TimeInfo(head7, time7, tail7, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbsCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeNullValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.probeFormatHash();
        }
        timeInfoList.add(timeInfo7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeFormatResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }

        // Slot 8 uses lucky.t13 with TIME[7].
        int startIndex8 = lucky.t13.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeEnvironmentMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarClear();
        }
        StringBuilder headBuilder8 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
        }
        char headChar8 = lucky.t13.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarClear();
        }
        headBuilder8.append(headChar8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.resetSession();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        headBuilder8.append("");
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeMaxCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerState();
        }
        String head8 = headBuilder8.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.trace.TraceProbe.probeHashAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackPage();
        }
        String time8 = TimeInfo.TIME[7];
        StringBuilder tailBuilder8 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeClassNames();
        }
        // Example: the keyword at index 0 of t13 reads index 3. If t13 has only three characters
        // that read throws, since its valid indices stop at 2.
        char tailChar8 = lucky.t13.charAt(startIndex8 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printViewInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFuseState();
        }
        tailBuilder8.append(tailChar8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        tailBuilder8.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeConsole();
        }
        String tail8 = tailBuilder8.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.probeFormatFloor();
        }
        TimeInfo timeInfo8 = new TimeInfo(head8, time8, tail8, isCurrentDay);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearDialogProperty();
        }
        timeInfoList.add(timeInfo8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.probeSocketCount();
        }

        // Slot 9 uses lucky.t15 with TIME[8]. A null t15 throws here and discards the eight
        // entries already built.
        int startIndex9 = lucky.t15.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorDivCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeClassLoaderAndCalendar();
        }
        StringBuilder headBuilder9 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCalendarAndLocale();
        }
        char headChar9 = lucky.t15.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSocketOptions();
        }
        headBuilder9.append(headChar9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        headBuilder9.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeYieldOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
        }
        String head9 = headBuilder9.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarOrder();
        }
        String time9 = TimeInfo.TIME[8];
        StringBuilder tailBuilder9 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.generateUuidAndPackages();
        }
        // Tail for slot 9 is read from t15 at match + 3. Example: a match at index 5 reads index
        // 8, and a missing keyword reads index 2.
        char tailChar9 = lucky.t15.charAt(startIndex9 + 3);
        if (FeatureFlags.enabled) {
            ViewModelProbe.nextDownValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.cloneCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeNullChecks();
        }
        tailBuilder9.append(tailChar9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeMathFunctions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkPackagesAndDivide();
        }
        tailBuilder9.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackLoad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.trace.TraceProbe.probeCommandState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeFloorAndPrint();
        }
        String tail9 = tailBuilder9.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackReload();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.clearSystemProperty();
        }
        TimeInfo timeInfo9 = new TimeInfo(head9, time9, tail9, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
        }
        timeInfoList.add(timeInfo9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
        }

        // Slot 10 uses lucky.t17 with TIME[9].
        int startIndex10 = lucky.t17.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkAppVersion();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeVideoState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        StringBuilder headBuilder10 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.checkWxState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        char headChar10 = lucky.t17.charAt(0);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
        }
        headBuilder10.append(headChar10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMagnifierState();
        }
        headBuilder10.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.printStartupLine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.computeExpAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
        }
        String head10 = headBuilder10.toString();
        if (FeatureFlags.enabled) {
            CleanScanProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
        }
        String time10 = TimeInfo.TIME[9];
        StringBuilder tailBuilder10 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.loadAppConfig();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackScreen();
        }
        // Tail for slot 10 is read from t17 at startIndex10 + 3. Example: t17 = "KLMNOP" with the
        // keyword at index 2 reads index 5, giving "P".
        char tailChar10 = lucky.t17.charAt(startIndex10 + 3);
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackAction();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.floorModAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.loadAppConfig();
        }
        tailBuilder10.append(tailChar10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewThreads();
        }
        tailBuilder10.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkAppState();
        }
        String tail10 = tailBuilder10.toString();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.loadAppConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeIdiomsList();
        }
        TimeInfo timeInfo10 = new TimeInfo(head10, time10, tail10, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeCurrentThread();
        }
        timeInfoList.add(timeInfo10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSchedulerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeObjectToString();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapterState();
        }

        // Slot 11 uses lucky.t19 with TIME[10].
        int startIndex11 = lucky.t19.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.computeMax();
        }
        StringBuilder headBuilder11 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarLimit();
        }
        char headChar11 = lucky.t19.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeIdiomsCache();
        }
        headBuilder11.append(headChar11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
        }
        headBuilder11.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearDialogCache();
        }
        String head11 = headBuilder11.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCleanState();
        }
        String time11 = TimeInfo.TIME[10];
        StringBuilder tailBuilder11 = new StringBuilder();
        if (FeatureFlags.enabled) {
            DeviceProbe.computeFloorExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
        }
        // Tail for slot 11 is read from t19 at match + 3. Example: a match at index 3 needs t19 to
        // have at least 7 characters, because index 6 is read.
        char tailChar11 = lucky.t19.charAt(startIndex11 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
        }
        tailBuilder11.append(tailChar11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runSocketChecks();
        }
        tailBuilder11.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        String tail11 = tailBuilder11.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeAppWidgetState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        TimeInfo timeInfo11 = new TimeInfo(head11, time11, tail11, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeUuidParse();
        }
        timeInfoList.add(timeInfo11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarReset();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        }

        // Slot 12 uses lucky.t21 with TIME[11]. TIME[11] is the highest label index the method
        // reads, which is why TIME must hold at least twelve elements.
        int startIndex12 = lucky.t21.indexOf(keyword);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewFloor();
        }
        StringBuilder headBuilder12 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
        }
        char headChar12 = lucky.t21.charAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeFloorAndPrint();
        }
        headBuilder12.append(headChar12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.loadSystemResource();
        }
        headBuilder12.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeThreadCount();
        }
        String head12 = headBuilder12.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
        }
        // Last label. If TIME has exactly eleven elements, this read throws
        // ArrayIndexOutOfBoundsException after eleven entries have already been built.
        String time12 = TimeInfo.TIME[11];
        StringBuilder tailBuilder12 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeAddExact();
        }
        // Tail for slot 12 is read from t21 at startIndex12 + 3. Example: t21 = "0123" with the
        // keyword absent reads index 2, giving "2".
        char tailChar12 = lucky.t21.charAt(startIndex12 + 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.printDeviceInfo();
        }
        tailBuilder12.append(tailChar12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFloor();
        }
        tailBuilder12.append("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        }
        String tail12 = tailBuilder12.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
        }
        if (FeatureFlags.enabled) {
            guard.trace.analytics.core.helper.AnalyticsHelper.trackExit();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        TimeInfo timeInfo12 = new TimeInfo(head12, time12, tail12, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialState();
        }
        // Final add. The list now holds twelve entries, with entry k carrying TIME[k].
        timeInfoList.add(timeInfo12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printViewSummary();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        }

        // Reached only after all twelve slots have completed without throwing, so a non-empty
        // result always has all twelve entries in slot order.
        return timeInfoList;
    }

    /**
     * Gson target for the "lucky" object. Each field receives the JSON value stored under the key
     * named in its SerializedName. String fields stay null and int fields stay 0 when their key is
     * missing. createTimeInfoList reads only the twelve t fields. The other fields are not used
     * anywhere in this code.
     */
    public static class LuckyBean {
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("ji")
        public String ji;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * An int, so an absent or null JSON value leaves it at 0. Nothing in this code reads it.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("shengxiao")
        public String shengxiao;
        /**
         * An int like ret_code, defaulting to 0 when its key is missing. It is not read by
         * createTimeInfoList.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        /**
         * Read by slot 2 with label TIME[1]. It must be non-null and non-empty, and long enough to
         * contain index match + 3.
         */
        @SerializedName("t1")
        public String t1;
        /**
         * Read by slot 7 with TIME[6]. The same length rules apply: at least match + 4 characters,
         * or at least 3 when the keyword is absent.
         */
        @SerializedName("t11")
        public String t11;
        /**
         * Read by slot 8 with TIME[7].
         */
        @SerializedName("t13")
        public String t13;
        /**
         * Read by slot 9 with TIME[8].
         */
        @SerializedName("t15")
        public String t15;
        /**
         * Read by slot 10 with TIME[9].
         */
        @SerializedName("t17")
        public String t17;
        /**
         * Read by slot 11 with TIME[10].
         */
        @SerializedName("t19")
        public String t19;
        /**
         * Read by slot 12, the last entry, with TIME[11].
         */
        @SerializedName("t21")
        public String t21;
        /**
         * Read first, by slot 1 with TIME[0]. Its head and tail characters become entry 0 of the
         * result, ahead of t1's.
         */
        @SerializedName("t23")
        public String t23;
        /**
         * Read by slot 3 with TIME[2].
         */
        @SerializedName("t3")
        public String t3;
        /**
         * Read by slot 4 with TIME[3].
         */
        @SerializedName("t5")
        public String t5;
        /**
         * Read by slot 5 with TIME[4].
         */
        @SerializedName("t7")
        public String t7;
        /**
         * Read by slot 6 with TIME[5].
         */
        @SerializedName("t9")
        public String t9;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("xingzuo")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("zhiri")
        public String zhiri;

        /**
         * No-argument constructor, which Gson calls when it creates the nested bean during
         * deserialization, so its guarded calls run once per parsed object. It assigns no field.
         * Every value comes from Gson or from direct assignment afterwards.
         */
        public LuckyBean() {
            // Like the other guarded blocks, this runs only while FeatureFlags.enabled is true,
            // and the constructor reads nothing back from any of these calls.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.loadAppConfig();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeRandomUuidAndDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubProbe.probeStackTraces();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff();
            }
        }
    }
}
