/*
 * Shows the summary screen after a walking or running session and adds that session's steps to a
 * per-day total kept in preferences. newInstance packs a step count and a duration into the
 * fragment's argument Bundle under ARG_STEPS and ARG_DURATION. initView later reads both back and
 * fills four text views with the duration, the step count, and a distance and an energy figure
 * derived from the steps. It then updates two stored counters. Calls guarded by
 * FeatureFlags.enabled are mixed in throughout, but their return values are never kept, so the
 * shown and stored numbers come only from the arguments, the calendar and the preference store.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.SwProbes;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.TimeFormatter;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.support.core.internal.util.GuardProbes;

import java.util.Calendar;

/**
 * The binding field comes from BaseBindingFragment, so the generated FragmentRunFinishBinding must
 * provide tvTimeV, tvStepCount, tvMilesV and tvEnergyV for initView to fill.
 */
public class RunFinishFragment extends BaseBindingFragment<FragmentRunFinishBinding> {

    /**
     * Bundle key for the step count. Both keys are decoded once when the class initializes, and
     * they are the only link between what newInstance writes and what initView reads. If one side
     * changes alone, getInt finds no entry and reads 0.
     */
    public static final String ARG_STEPS    = StringDecryptor.decrypt("WRdWF20STElI");
    /**
     * Bundle key for the session duration, which is passed unchanged to
     * TimeFormatter.formatDuration; its unit is whatever that formatter expects.
     */
    public static final String ARG_DURATION = StringDecryptor.decrypt("SwBSC1wC");

    /**
     * The framework recreates fragments through this public no-argument constructor, so the
     * session values travel through setArguments rather than through constructor parameters.
     */
    public RunFinishFragment() {
        super();
        // Each guarded call here and below runs only when FeatureFlags.enabled is true, and none
        // of their return values is kept by this class.
        if (FeatureFlags.enabled) ExitProbes.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
        if (FeatureFlags.enabled) SwProbes.probeThreads();
        if (FeatureFlags.enabled) NetworkProbe.classLoaderClearProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
    }

    /**
     * Stores steps and duration exactly as given; zero or negative values are not rejected here or
     * in initView.
     */
    public static RunFinishFragment newInstance(int steps, int duration) {
        if (FeatureFlags.enabled) ViewSystemProbe.listPackagesMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
        if (FeatureFlags.enabled) WxApiHelper.probeRuntime();
        RunFinishFragment fragment = new RunFinishFragment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
        Bundle b = new Bundle();
        if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
        if (FeatureFlags.enabled) BindProbes.probePackageLookup();
        b.putInt(ARG_DURATION, duration);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) ViewSystemProbe.equalsYield();
        b.putInt(ARG_STEPS, steps);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
        // Arguments go onto the fresh instance before it is returned, so they are in place before
        // any transaction attaches the fragment.
        fragment.setArguments(b);
        if (FeatureFlags.enabled) ViewSystemProbe.floorExpLoadResource();
        if (FeatureFlags.enabled) WxApiHelper.probeClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
        return fragment;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.shiftTimes();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) ViewSystemProbe.listPackagesMax();
        if (FeatureFlags.enabled) SwProbes.probeCalendar();
        if (FeatureFlags.enabled) ExitProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbe.probeSystemLoader();
        // Base setup runs before any binding view is touched below.
        super.initView(view);
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) WxApiHelper.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        Bundle args = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        // Without arguments the method stops here: the text views keep their layout contents and
        // neither preference counter changes.
        if (args == null) return;

        // getArguments hands back the same Bundle each time, so args, arguments and arguments2 all
        // hold the values newInstance put in.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) SwProbes.probeEnv();
        // A missing key reads as 0, which shows 0 steps, zero distance and zero energy, and adds
        // nothing to today's total.
        int steps = arguments.getInt(ARG_STEPS);
        if (FeatureFlags.enabled) BindProbes.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
        int duration = arguments2.getInt(ARG_DURATION);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        // The duration text comes wholly from TimeFormatter; this class does no unit conversion on
        // it.
        String timeText = TimeFormatter.formatDuration(duration);
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        binding.tvTimeV.setText(timeText);
        if (FeatureFlags.enabled) WithdrawChecks.checkClock();
        String stepText = String.valueOf(steps);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        binding.tvStepCount.setText(stepText);
        if (FeatureFlags.enabled) SystemProbeUtils.getFuseTop();
        if (FeatureFlags.enabled) SystemDiagnostics.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        // The same decoded format string is used for distance and energy, so both are formatted
        // alike. String.format without a Locale uses the default one, so decimal separators follow
        // the device setting.
        String milesFormat = StringDecryptor.decrypt("HUsAAg==");
        double stepsValue = steps;
        // Distance uses a fixed 0.0006 per step, computed in double. For example, 5000 steps gives
        // 0.0006 × 5000 = 3.0, which is then formatted.
        Double miles = 0.0006 * stepsValue;
        if (FeatureFlags.enabled) WxApiHelper.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
        String milesText = String.format(milesFormat, miles);
        if (FeatureFlags.enabled) DiagnosticHelper.randomUuidAndMath();
        if (FeatureFlags.enabled) ViewSystemProbe.threadLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeClock();
        if (FeatureFlags.enabled) GuardProbes.probeMath();
        binding.tvMilesV.setText(milesText);
        if (FeatureFlags.enabled) NetworkProbe.maxPropertiesProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.nonNullAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        String energyFormat = StringDecryptor.decrypt("HUsAAg==");
        // Energy is steps × 30.0 with no further scaling; 5000 steps gives 150000.0 before
        // formatting.
        Double energy = stepsValue * 30.0;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleProperties();
        if (FeatureFlags.enabled) WithdrawChecks.checkLocale();
        String energyText = String.format(energyFormat, energy);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.lookupPackageAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        if (FeatureFlags.enabled) WxApiHelper.probeUuid();
        binding.tvEnergyV.setText(energyText);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
        // Both counters below live in this one named preference store.
        PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        if (FeatureFlags.enabled) ExitProbes.probePrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeThreadCount();
        Calendar cal = Calendar.getInstance();
        if (FeatureFlags.enabled) ViewSystemProbe.cloneActiveFormat();
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) DiagnosticHelper.probeLoader();
        // Calendar.MONTH is zero-based, so 1 is added to get a month number from 1 to 12 for the
        // key.
        int month = cal.get(Calendar.MONTH) + 1;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        if (FeatureFlags.enabled) WxApiHelper.probeThreads();
        if (FeatureFlags.enabled) WithdrawChecks.checkProperties();
        int year = cal.get(Calendar.YEAR);
        if (FeatureFlags.enabled) ViewSystemProbe.parseHashCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        if (FeatureFlags.enabled) BindProbes.probeConsoleAndSockets();
        if (FeatureFlags.enabled) SystemInfoHelper.checkPackageAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) BindProbes.probeResourceLoading();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
        if (FeatureFlags.enabled) BindProbes.probeRandomUuidAndProperty();
        if (FeatureFlags.enabled) WxApiHelper.probeMath();
        if (FeatureFlags.enabled) SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) BindProbes.probeDateAndCalendar();
        if (FeatureFlags.enabled) WxApiHelper.probeLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.probeClock();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) WithdrawChecks.checkProperties();
        // Builds the key for today's stored total: a fixed prefix, then year, month and day with
        // no separators or zero padding. Month 3 and day 7, for instance, append "37" after the
        // year digits. The same key is rebuilt as moveKey below, and the two must stay identical.
        String todayKey = new StringBuilder()
                .append(StringDecryptor.decrypt("SxVuD1cfal1MSjoSTUhE"))
                .append(year)
                .append(month)
                .append(day)
                .toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        if (FeatureFlags.enabled) BindProbes.probeUuidNames();
        // Defaults to 0 when nothing is stored under today's key.
        int historySteps = prefs.getInt(todayKey, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) ViewSystemProbe.probeStackDepth();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe();
        if (FeatureFlags.enabled) ExitProbes.probeConsole();
        // nothing stored for today yet: bump the counter once per day
        if (historySteps <= 0) {
            // The count under this second key grows by one whenever today's total is 0 or below on
            // entry. A session with 0 steps leaves the total at 0, so a later call on the same day
            // bumps the count again.
            int bestStepRecord = prefs.getInt(StringDecryptor.decrypt("SxVuD1cfaklYXQYJZk5bR14W"), 0);
            if (FeatureFlags.enabled) SystemProbeUtils.addExactInts();
            if (FeatureFlags.enabled) SystemProbeUtils.floorModAndCalendar();
            prefs.putInt(StringDecryptor.decrypt("SxVuD1cfaklYXQYJZk5bR14W"), bestStepRecord + 1);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
            if (FeatureFlags.enabled) BindProbes.probeConsoleOutput();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackTraces();
        }

        // Today's new total is the stored value plus this session's steps, in plain int
        // arithmetic.
        int newTotal = historySteps + steps;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
        if (FeatureFlags.enabled) SystemInfoHelper.probeLocaleDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
        if (FeatureFlags.enabled) NetworkProbe.classLoaderClearProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) BindProbes.probeStackTraces();
        if (FeatureFlags.enabled) WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) ExitProbes.probeStrings();
        if (FeatureFlags.enabled) ViewSystemProbe.floorExpLoadResource();
        if (FeatureFlags.enabled) ExitProbes.checkResourceAndAdd();
        if (FeatureFlags.enabled) SystemInfoHelper.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe.probeSystemLoader();
        if (FeatureFlags.enabled) ViewSystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) WithdrawChecks.checkLocale();
        if (FeatureFlags.enabled) GuardProbes.probeClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) ViewSystemProbe.probeLoader();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeUuid();
        // Uses the year, month and day captured above, so it equals todayKey even if the date
        // rolls over while this method runs.
        String moveKey = new StringBuilder()
                .append(StringDecryptor.decrypt("SxVuD1cfal1MSjoSTUhE"))
                .append(year)
                .append(month)
                .append(day)
                .toString();
        if (FeatureFlags.enabled) WithdrawChecks.checkThreads();
        if (FeatureFlags.enabled) BindProbes.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe.probeAcosLoader();
        // This write comes after the bump test on purpose: the test must see today's total from
        // before this session, and this line replaces it.
        prefs.putInt(moveKey, newTotal);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) WxApiHelper.probeConsole();
        if (FeatureFlags.enabled) BindProbes.probeThreadYield();
    }
}
