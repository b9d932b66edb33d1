package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.List;

import support.FeatureFlags;
import support.trace.core.base.common.AnalyticsHelper;

public class CheckInDialog_ViewBinding implements Unbinder {
  private CheckInDialog target;

  private View normalButton;

  private View advancedButton;

  private View closeButton;

  private View rootLayout;

  private View bottomBgView;

  @UiThread
  public CheckInDialog_ViewBinding(CheckInDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
      WithdrawChecks.disableCompiler();
    }
    if (FeatureFlags.enabled) SystemDiagnostics.checkNullAndToString();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
      SystemProbe.probeTopAppState();
    }
    this.target = target;

    View view;
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SwBindHelper.probeCompileOnly();
      SystemProbe.probeIdentityHash();
      ViewSystemProbe.threadHashAsin();
    }
    target.mTvSubtitle = subtitle;
    view = Utils.findRequiredView(source, R.id.btn_normal, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      AnalyticsHelper.recordEvent();
      DialogHelper.sampleThreadAndMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
    }
    TextView normal = Utils.castView(view, R.id.btn_normal, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.notifyClockCheck();
      SystemProbe.probeSystemResources();
    }
    target.mBtnNormal = normal;
    normalButton = view;
    CheckInDialog_ViewBinding$1 normalListener = new CheckInDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
      SystemInfoHelper.parseUuidAndPackage();
      ExitProbes.probeExitState();
      NetworkProbe.resolveProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
    }
    normalButton.setOnClickListener(normalListener);
    if (FeatureFlags.enabled) {
      DialogHelper.checkPackagesAndFloor();
      NetworkProbe.coshProbe();
      SystemProbe.probeLocaleDate();
    }
    view = Utils.findRequiredView(source, R.id.btn_advanced, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
      SystemDiagnostics.formatAndComputeAtan();
    }
    TextView advanced = Utils.castView(view, R.id.btn_advanced, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      SystemDiagnostics.parseDateAndHash();
      SystemProbes.probeUuidAndCompiler();
      SystemDiagnostics.hashAndCheckNull();
      CalendarHelper.cloneCalendar();
    }
    target.mBtnAdvanced = advanced;
    advancedButton = view;
    CheckInDialog_ViewBinding$2 advancedListener = new CheckInDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkPropertyFormat();
      SystemDiagnostics.clearPropertyAndCompare();
      ExitProbes.probeCalendar();
      SystemProbe.probeHashes();
    }
    advancedButton.setOnClickListener(advancedListener);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.readDisplayProps();
      ExitProbes.probeDate();
      NetworkProbe.coshProbe();
      SystemDiagnostics.compareSystemTime();
    }
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkNullAndToString();
      SystemDiagnostics.formatAndComputeAtan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
    }
    target.mAdLayout = adLayout;
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) EnvironmentProbe.compileAndGetEnv();
    ImageView close = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DialogHelper.getFuseTop();
      ExitProbes.probeCompiler();
      CalendarHelper.cloneCalendar();
      DialogHelper.clearPropertyAndCbrt();
    }
    target.mIvClose = close;
    closeButton = view;
    CheckInDialog_ViewBinding$3 closeListener = new CheckInDialog_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) EnvironmentProbe.readEnvProperties();
    closeButton.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      NetworkProbe.getenvYieldProbe();
      WxApiHelper.checkApiState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
    }
    view = Utils.findRequiredView(source, R.id.root_lay, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.randomUuidAndClock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
    }
    rootLayout = view;
    CheckInDialog_ViewBinding$4 rootListener = new CheckInDialog_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocaleDate();
      SystemDiagnostics.checkSystemClassLoader();
      SystemInfoHelper.floorCheck();
      SystemProbes.probeUuidAndCompiler();
      SystemProbes.probeThreadInfo();
    }
    rootLayout.setOnClickListener(rootListener);
    if (FeatureFlags.enabled) WxApiHelper.checkApiVersion();
    view = Utils.findRequiredView(source, R.id.v_bottom_bg, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.randomUuidAndClock();
      DialogHelper.compileAndResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
      SystemDiagnostics.checkLockAndCommand();
      SystemProbe.probeStrictMath();
    }
    bottomBgView = view;
    CheckInDialog_ViewBinding$5 bottomBgListener = new CheckInDialog_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) {
      WithdrawChecks.printFloorLine();
      DialogHelper.compileAndClassLoader();
      ViewSystemProbe.readPackageAndProps();
    }
    bottomBgView.setOnClickListener(bottomBgListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readFuseValues();
      ExitProbes.probeStrings();
    }
    TextView[] views = new TextView[7];
    views[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.cloneActiveFormat();
      NetworkProbe.valueOfNextDownProbe();
      SwBindHelper.probeLocaleAndUuid();
      SystemProbe.probeUuidFloor();
    }
    views[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      EnvironmentProbe.checkEnvPath();
      DialogHelper.compileAndClassLoader();
      WxApiHelper.readApiConfig();
    }
    views[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      CalendarHelper.cloneCalendar();
    }
    views[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkLocaleOrder();
      AnalyticsHelper.recordTiming();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
      SwBindHelper.probeHashRange();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
    }
    views[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readEnvLocale();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
      WxApiHelper.checkInstallState();
      com.fast.wifimaster.vi.widget.SystemProbe.readLocaleSettings();
      com.fast.wifimaster.vi.widget.SystemProbe.checkTimeZone();
    }
    views[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WithdrawChecks.disableCompiler();
      EnvironmentProbe.readEnvTimeZone();
      SystemDiagnostics.readUserDirectory();
      SystemDiagnostics.checkLoadedClasses();
      SystemProbe.probeMemoryInfo();
    }
    views[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      ViewSystemProbe.measureTextBounds();
      ViewSystemProbe.probeLayoutDirection();
    }
    List<TextView> dayViews = Utils.listFilteringNull(views);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.notifyFuseFormat();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
      SystemDiagnostics.parseUuidAndPackage();
      SystemInfoHelper.runSystemChecks();
    }
    target.mTvDayList = dayViews;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SwBindHelper.probeDateAndCalendar();
      ViewSystemProbe.cloneActiveFormat();
      SystemInfoHelper.checkNullAndExp();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
      SwBindHelper.probeThreadAndDate();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.beforeHashProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
      SwBindHelper.probeCompileOnly();
      SwBindHelper.probeArithmetic();
    }
    CheckInDialog target = this.target;
    if (target == null) {
    IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeAbsAndAdd();
        DialogHelper.nonNullAndCosh();
        SwBindHelper.probeRandomUuidCommand();
      }
      throw e;
    }
    this.target = null;

    target.mTvSubtitle = null;
    target.mBtnNormal = null;
    target.mBtnAdvanced = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvDayList = null;

    normalButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogHelper.dumpStackTraces();
      SystemInfoHelper.checkNullAndExp();
      ExitProbes.probeCalendar();
    }
    normalButton = null;
    advancedButton.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
    advancedButton = null;
    closeButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
      SystemInfoHelper.checkNullAndExp();
    }
    closeButton = null;
    rootLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.parseUuidConsole();
      DialogHelper.floorModAndCalendar();
      SystemInfoHelper.parseUuidAndPackage();
      CalendarHelper.cloneCalendar();
    }
    rootLayout = null;
    bottomBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.readEnvSockets();
      ExitProbes.probeCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
      SwBindHelper.probeCalendarResource();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
    }
    bottomBgView = null;
  }
}
