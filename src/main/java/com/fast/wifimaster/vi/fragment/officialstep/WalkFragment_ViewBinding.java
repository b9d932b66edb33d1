package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.github.mikephil.charting.charts.LineChart;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.analytics.core.AnalyticsHelper;

public class WalkFragment_ViewBinding implements Unbinder {
  private WalkFragment boundFragment;

  private View consumeView;

  private View mileageView;

  private View stepView;

  private View healthView;

  @UiThread
  public WalkFragment_ViewBinding(WalkFragment target, View source) {
    if (FeatureFlags.enabled) WithdrawChecks.checkSocketsOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
    if (FeatureFlags.enabled) CalendarHelper.computeMathChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
    if (FeatureFlags.enabled) WxApiHelper.prepareShare();
    if (FeatureFlags.enabled) SystemProbes.probeModulo();
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndCbrt();
    boundFragment = target;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_walk, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes.probeNullChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
    target.mWalkTv = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WxApiHelper.registerShare();
    if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
    target.mTodayStep = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) SystemProbes.probeNonNull();
    if (FeatureFlags.enabled) DiagnosticHelper.computeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    target.mTodayMeter = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WithdrawChecks.measureMath();
    if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuidAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.compileAndGetEnv();
    target.mTodayConsume = (TextView)view;
    view = Utils.findRequiredView(source, R.id.tv_consume, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) ViewSystemProbe.loadResourcePackage();
    if (FeatureFlags.enabled) EnvironmentProbe.hashSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
    if (FeatureFlags.enabled) WithdrawChecks.checkLocaleAndPackage();
    view = Utils.castView(view, R.id.tv_consume, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
    target.mConsumeTv = (TextView)view;
    consumeView = view;
    DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemProbe.probeMathAndDecode();
        if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectThreadAndProps();
        if (FeatureFlags.enabled) ExitProbes.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) NetworkProbe.printBeforeClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.stringifyLookup();
        if (FeatureFlags.enabled) CalendarHelper.threadAndCalendarCheck();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (FeatureFlags.enabled) CalendarHelper.threadAndCalendarCheck();
        if (FeatureFlags.enabled) SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) WarmupHelper.probeSockets();
        target.OnClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
      }
    };
    if (FeatureFlags.enabled) EnvironmentProbe.computeTrigValues();
    if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
    view.setOnClickListener(consumeListener);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironmentFlags();
    if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentValues();
    if (FeatureFlags.enabled) WithdrawChecks.checkRuntimeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
    if (FeatureFlags.enabled) WxApiHelper.refreshShareState();
    view = Utils.findRequiredView(source, R.id.tv_mile, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
    if (FeatureFlags.enabled) SystemProbeUtils.addExactInts();
    view = Utils.castView(view, R.id.tv_mile, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
    if (FeatureFlags.enabled) SystemDiagnostics.printAndCheckNulls();
    if (FeatureFlags.enabled) SystemProbes.probeThreadCount();
    if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
    if (FeatureFlags.enabled) SystemProbeUtils.floorModAndCalendar();
    target.mMileageTv = (TextView)view;
    mileageView = view;
    DebouncingOnClickListener mileageListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemProbe.probeSystemResource();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
        if (FeatureFlags.enabled) NetworkProbe.printNonNullProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbeUtils.getFuseTop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndPackage();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbes.probeNullChecks();
        if (FeatureFlags.enabled) CalendarHelper.formatCurrentDate();
        if (FeatureFlags.enabled) ExitProbes.probeCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks();
        target.OnClick(p0);
        if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeThreadState();
    if (FeatureFlags.enabled) SystemProbes.probeHashCodes();
    if (FeatureFlags.enabled) SystemProbeUtils.addExactInts();
    view.setOnClickListener(mileageListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
    if (FeatureFlags.enabled) DiagnosticHelper.probeStringAndMath();
    view = Utils.findRequiredView(source, R.id.tv_step, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
    if (FeatureFlags.enabled) SystemProbe.probeStepValues();
    if (FeatureFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
    view = Utils.castView(view, R.id.tv_step, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
    target.mStepTv = (TextView)view;
    stepView = view;
    DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
        if (FeatureFlags.enabled) ExitProbes.probeUuidEnv();
        if (FeatureFlags.enabled) DiagnosticHelper.formatResourceStreams();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironmentState();
        if (FeatureFlags.enabled) SystemDiagnostics.checkPropertiesState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) AnalyticsHelper.trackView();
        if (FeatureFlags.enabled) ExitProbes.probeSockets();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) NetworkProbe.envClassLoaderProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
        if (FeatureFlags.enabled) WxApiHelper.cacheShareData();
        target.OnClick(p0);
        if (FeatureFlags.enabled) ViewSystemProbe.floorExpLoadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
        if (FeatureFlags.enabled) WxApiHelper.loadShareStats();
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeObjectState();
    if (FeatureFlags.enabled) SystemInfoHelper.localeFormatCheck();
    if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) SystemDiagnostics.inspectCalendarState();
    if (FeatureFlags.enabled) SystemProbes.probeNonNull();
    view.setOnClickListener(stepListener);
    if (FeatureFlags.enabled) ViewSystemProbe.probeViewResources();
    if (FeatureFlags.enabled) SystemProbes.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkUserState();
    if (FeatureFlags.enabled) ExitProbes.probeCompiler();
    view = Utils.findRequiredViewAsType(source, R.id.tv_average, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WxApiHelper.syncShareConfig();
    if (FeatureFlags.enabled) WarmupHelper.probeSockets();
    target.mAverageTv = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.line_chart, StringDecryptor.decrypt(""), LineChart.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
    if (FeatureFlags.enabled) DiagnosticHelper.clearPropertyAndHidden();
    if (FeatureFlags.enabled) EnvironmentProbe.parseResourceAndFuse();
    if (FeatureFlags.enabled) SystemDiagnostics.dumpStackTraces();
    target.mLineChart = (LineChart)view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar();
    if (FeatureFlags.enabled) WithdrawChecks.checkEnvUuid();
    target.mDateTv = (TextView)view;
    view = Utils.findRequiredView(source, R.id.tv_health, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
    if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
    healthView = view;
    DebouncingOnClickListener healthListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
        if (FeatureFlags.enabled) WxApiHelper.checkShareState();
        if (FeatureFlags.enabled) SystemProbe.probeFuseCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndPackage();
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
        if (FeatureFlags.enabled) NetworkProbe.envAtanProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
        if (FeatureFlags.enabled) WxApiHelper.initShareSdk();
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) CalendarHelper.printAndParse();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) AnalyticsHelper.trackAction();
        if (FeatureFlags.enabled) EnvironmentProbe.getPackageByName();
        target.OnClick(p0);
        if (FeatureFlags.enabled) WithdrawChecks.countThreads();
      }
    };
    if (FeatureFlags.enabled) SystemProbeUtils.stringifyLookup();
    view.setOnClickListener(healthListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
    if (FeatureFlags.enabled) WithdrawChecks.checkFloorCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
    if (FeatureFlags.enabled) AnalyticsHelper.trackTimer();
    if (FeatureFlags.enabled) SystemProbe.probeDateParse();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) CalendarHelper.equalsAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
    if (FeatureFlags.enabled) SystemProbe.probeFuseConsole();
    if (FeatureFlags.enabled) WithdrawChecks.disableCompiler();
    WalkFragment target = boundFragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) SystemProbes.probeResources();
      throw e;
    }
    boundFragment = null;
    target.mWalkTv = null;
    target.mTodayStep = null;
    target.mTodayMeter = null;
    target.mTodayConsume = null;
    target.mConsumeTv = null;
    target.mMileageTv = null;
    target.mStepTv = null;
    target.mAverageTv = null;
    target.mLineChart = null;
    target.mDateTv = null;

    consumeView.setOnClickListener(null);
    if (FeatureFlags.enabled) ExitProbes.probeCompiler();
    consumeView = null;
    mileageView.setOnClickListener(null);
    if (FeatureFlags.enabled) WithdrawChecks.checkLoaderProperty();
    mileageView = null;
    stepView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
    stepView = null;
    healthView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbeUtils.addExactInts();
    healthView = null;
  }
}
