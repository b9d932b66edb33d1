package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  private LocationPermissionGuideDialog target;

  private View viewTvYes;

  private View viewTvNo;

  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target,
      View source) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();daily.walk.treasure.wxapi.WxApiHelper.trackInit();featureflags.tracking.internal.core.util.AnalyticsHelper.trackSession();com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();}
    if (FeatureFlags.enabled) {daily.walk.treasure.wxapi.WxApiHelper.trackInit();com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();featureflags.tracking.internal.core.util.AnalyticsHelper.trackStart();com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();}
    this.target = target;
    View view;
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();}
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();daily.walk.treasure.wxapi.WxApiHelper.prepareBinding();}
    viewTvYes = view;
    if (FeatureFlags.enabled) {com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();featureflags.tracking.internal.core.util.AnalyticsHelper.trackPurchase();}
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.checkRuntimeMemory();daily.walk.treasure.wxapi.WxApiHelper.trackCreate();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdentity();}
        if (FeatureFlags.enabled) {daily.walk.treasure.wxapi.WxApiHelper.trackBind();com.fast.wifimaster.vi.widget.permission.SystemProbe.threadStateProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkViewState();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemTime();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdownHooks();com.fast.wifimaster.probe.EnvironmentProbe.checkClassPath();daily.walk.treasure.wxapi.WxApiHelper.trackReady();}
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeThreadCount();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeConsoleOutput();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeHyperbolic();daily.walk.treasure.wxapi.WxApiHelper.loadGravity();com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();}
        target.onClick(v);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();featureflags.tracking.internal.core.util.AnalyticsHelper.trackClickEnd();}
      }
    });
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();daily.walk.treasure.wxapi.WxApiHelper.attachListeners();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readResourceValues();}
    viewTvNo = view;
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();}
        if (FeatureFlags.enabled) {daily.walk.treasure.wxapi.WxApiHelper.trackAttach();com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdownHooks();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkUptime();}
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();}
        target.onClick(v);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();}
      }
    });
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuid();daily.walk.treasure.wxapi.WxApiHelper.initSecondaryViews();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();}
    LocationPermissionGuideDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();}
      throw e;
    }
    this.target = null;

    target.mTvSubtitle = null;

    viewTvYes.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();featureflags.tracking.internal.core.util.AnalyticsHelper.trackPageLeave();}
    viewTvYes = null;

    viewTvNo.setOnClickListener(null);
    if (FeatureFlags.enabled) {com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();daily.walk.treasure.wxapi.WxApiHelper.trackShow();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeResourceLoading();}
    viewTvNo = null;
  }
}
