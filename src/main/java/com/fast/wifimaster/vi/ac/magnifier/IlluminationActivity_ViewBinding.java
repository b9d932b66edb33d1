package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.analytics.core.util.AnalyticsHelper;

public class IlluminationActivity_ViewBinding implements Unbinder {
  private IlluminationActivity target;

  private View closeView;

  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target, View source) {
    if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecksA(); WxApiHelper.prepareSession(); SystemInfoHelper.checkNullAndExp(); CalendarHelper.cloneCalendar(); SystemProbes.probeCalendar(); }
    if (FeatureFlags.enabled) { WxApiHelper.refreshToken(); AnalyticsHelper.startTrace(); AnalyticsHelper.endTrace(); }
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbe.probeRandomUuidCommand(); SystemProbes.probeThreadInfo(); SystemProbe.probeDateAndCalendar(); }
    this.target = target;

    View view;
    DebouncingOnClickListener listener;
    view = Utils.findRequiredView(source, R.id.illumination_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarResource(); SystemInfoHelper.notifyClockCheck(); }
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.mathAndCompilerCheck(); SystemProbe.probeConsoleAndSockets(); WxApiHelper.syncState(); SystemProbes.probeNullChecks(); SystemDiagnostics.disableCompilerAndLookupResource(); }
    closeView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { AnalyticsHelper.sendReport(); EnvironmentProbe.checkNonNullCommand(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkFuseAndProps(); EnvironmentProbe.disableCompiler(); SystemInfoHelper.randomUuidAndClock(); SystemDiagnostics.checkLocaleAndLoader(); SystemProbes.probeFloorDiv(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.printFuseAndUuid(); EnvironmentProbe.checkNonNullCommand(); SystemProbe.probeThreadCount(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { WxApiHelper.hideBanner(); SystemDiagnostics.checkMemory(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); AnalyticsHelper.countEvents(); WxApiHelper.pauseSession(); EnvironmentProbe.inspectThreadsAndLoaders(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { EnvironmentProbe.compileAndGetEnv(); SystemProbe.probeCalendarState(); }
      }
    };
    if (FeatureFlags.enabled) { SystemInfoHelper.notifyClockCheck(); SystemProbe.probeTimeZone(); WxApiHelper.sendRequest(); SystemDiagnostics.formatCurrentDate(); SystemInfoHelper.localeCheck(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { AnalyticsHelper.logEvent(); }
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.fuseHashCheck(); }
    view = Utils.findRequiredView(source, R.id.type_red, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe.probeThreadCount(); AnalyticsHelper.recordMetric(); CalendarHelper.cloneCalendar(); AnalyticsHelper.sendReport(); AnalyticsHelper.flushBuffer(); }
    target.mTypeRed = Utils.castView(view, R.id.type_red, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeConsoleOutput(); }
    redView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbe.probeCalendarNotify(); EnvironmentProbe.readEnvironmentOptions(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.formatWithNullArgs(); SystemProbe.probeRandomUuidAndProperty(); EnvironmentProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.countActiveThreads(); AnalyticsHelper.initTracker(); WxApiHelper.cacheEntry(); CalendarHelper.cloneCalendar(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { EnvironmentProbe.disableCompiler(); SystemInfoHelper.fuseHashCheck(); SystemInfoHelper.parseUuidAndPackage(); SystemProbe.probeYieldOnly(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.randomUuidAndClock(); SystemProbe.probeCompilerState(); CalendarHelper.cloneCalendar(); AnalyticsHelper.mergeStats(); AnalyticsHelper.rotateLog(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndResource(); EnvironmentProbe.listPackages(); EnvironmentProbe.notifyCalendarAndExp(); SystemInfoHelper.compilerAndDateCheck(); }
      }
    };
    if (FeatureFlags.enabled) { SystemInfoHelper.floorCheck(); WxApiHelper.loadConfig(); SystemProbe.probeCompilerState(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { EnvironmentProbe.inspectPackageCalendar(); SystemProbe.probeLocaleData(); SystemDiagnostics.checkTimeZone(); WxApiHelper.fetchItems(); SystemInfoHelper.mathAndCompilerCheck(); }
    view = Utils.findRequiredView(source, R.id.type_orange, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { EnvironmentProbe.inspectPackageCalendar(); }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemDiagnostics.countActiveThreads(); SystemProbes.probeEnvironment(); }
    orangeView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { EnvironmentProbe.compareCalendarDates(); EnvironmentProbe.loadResourceStream(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { WxApiHelper.stopTimer(); SystemProbe.probeConsoleOutput(); SystemProbes.probeFloorDiv(); SystemInfoHelper.mathAndCompilerCheck(); SystemInfoHelper.formatDateCheck(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { WxApiHelper.fetchItems(); WxApiHelper.cacheEntry(); SystemProbes.probeAbsAndAdd(); SystemProbe.probeLocaleAndUuid(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.probeUuidNames(); SystemProbe.probeFloorAndFuse(); SystemInfoHelper.floorCheck(); AnalyticsHelper.closeTracker(); AnalyticsHelper.trackCrash(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndDisableWarning(); EnvironmentProbe.listPackages(); AnalyticsHelper.resetSession(); CalendarHelper.cloneCalendar(); }
      }
    };
    if (FeatureFlags.enabled) { WxApiHelper.sendRequest(); SystemProbe.probeYieldOnly(); SystemInfoHelper.formatDateCheck(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkDefaultLocale(); SystemDiagnostics.checkThreadGroup(); SystemDiagnostics.checkSystemClassLoader(); CalendarHelper.cloneCalendar(); SystemDiagnostics.checkRuntime(); }
    view = Utils.findRequiredView(source, R.id.type_green, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WxApiHelper.resetCounter(); SystemInfoHelper.clockFormatCheck(); WxApiHelper.loadConfig(); SystemProbe.probeAbsoluteValue(); CalendarHelper.cloneCalendar(); }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AnalyticsHelper.clearCache(); WxApiHelper.prepareSession(); AnalyticsHelper.syncMetrics(); SystemProbes.probeResources(); }
    greenView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemDiagnostics.computeArcTangent(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.systemPropsCheck(); SystemProbe.probeObjectHash(); SystemDiagnostics.lookupPackageAndEnv(); AnalyticsHelper.annotateEvent(); SystemInfoHelper.hashCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSystemState(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemProbe.probeResourceLoading(); EnvironmentProbe.yieldThread(); AnalyticsHelper.rotateLog(); SystemProbe.probeYield(); }
        if (FeatureFlags.enabled) { SystemProbe.probeObjectFormatting(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
      }
    };
    if (FeatureFlags.enabled) { EnvironmentProbe.readTimeZone(); SystemProbe.probeConsoleOutput(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemDiagnostics.runCalendarAndLocaleChecks(); SystemProbes.probeFloorDiv(); AnalyticsHelper.startTrace(); }
    view = Utils.findRequiredView(source, R.id.type_cyan, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); SystemProbe.probeCalendarNotify(); SystemDiagnostics.generateRandomUuid(); AnalyticsHelper.tagEvent(); SystemInfoHelper.formatDateCheck(); }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemDiagnostics.runCalendarAndLocaleChecks(); WxApiHelper.writeHeader(); SystemProbes.probeNullChecks(); }
    cyanView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkProperties(); SystemProbes.probeToString(); SystemProbes.probePackageInfo(); EnvironmentProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.logWarning(); SystemInfoHelper.runSystemChecksB(); AnalyticsHelper.publishEvent(); WxApiHelper.closeSession(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.loadResourceStream(); CalendarHelper.cloneCalendar(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecksA(); EnvironmentProbe.cbrtAndDisableWarning(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndPackage(); SystemProbe.probeFloorAndFuse(); EnvironmentProbe.clearCalendarField(); AnalyticsHelper.uploadBatch(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); CalendarHelper.cloneCalendar(); }
      }
    };
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemProbes.probeFloorAndPrint(); }
    view = Utils.findRequiredView(source, R.id.type_blue, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WxApiHelper.syncState(); }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AnalyticsHelper.measureTime(); SystemDiagnostics.formatCurrentDate(); }
    blueView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); SystemInfoHelper.notifyClockCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.checkNullAndExp(); WxApiHelper.verifyToken(); SystemProbes.probeModulo(); EnvironmentProbe.disableCompiler(); SystemInfoHelper.nullClockCheck(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { AnalyticsHelper.syncMetrics(); SystemInfoHelper.runSystemChecksB(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.formatCurrentDate(); EnvironmentProbe.disableWarningAndHash(); WxApiHelper.flushQueue(); SystemDiagnostics.disableCompiler(); CalendarHelper.cloneCalendar(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemInfoHelper.classCompileCheck(); }
      }
    };
    if (FeatureFlags.enabled) { WxApiHelper.saveState(); SystemInfoHelper.localeCheck(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemProbes.probeToString(); WxApiHelper.trackView(); SystemDiagnostics.computeArcTangent(); SystemProbe.probeMemory(); }
    view = Utils.findRequiredView(source, R.id.type_purple, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemInfoHelper.clockFormatCheck(); SystemDiagnostics.compileAndAddExact(); SystemInfoHelper.clockFormatCheck(); SystemDiagnostics.printResourceLookup(); }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeFloorAndPrint(); CalendarHelper.cloneCalendar(); }
    purpleView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { AnalyticsHelper.fetchConfig(); SystemProbes.probeLocale(); SystemInfoHelper.runSystemChecksB(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { WxApiHelper.startTimer(); SystemProbes.probeAbsAndAdd(); CalendarHelper.cloneCalendar(); SystemDiagnostics.checkEncoding(); SystemDiagnostics.checkUptime(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.classCompileCheck(); CalendarHelper.cloneCalendar(); WxApiHelper.hideBanner(); SystemProbes.probeCalendar(); WxApiHelper.stopTimer(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { AnalyticsHelper.measureTime(); AnalyticsHelper.fetchConfig(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); SystemProbes.probePackageInfo(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); AnalyticsHelper.queueEvent(); SystemInfoHelper.formatDateCheck(); WxApiHelper.clearQueue(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemProbe.probeDateAndCalendar(); SystemDiagnostics.checkHashCodes(); CalendarHelper.cloneCalendar(); }
      }
    };
    if (FeatureFlags.enabled) { AnalyticsHelper.startSession(); WxApiHelper.verifyToken(); WxApiHelper.refreshToken(); AnalyticsHelper.trackCrash(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { WxApiHelper.showBanner(); EnvironmentProbe.writeConfigPlaceholder(); }
    view = Utils.findRequiredView(source, R.id.type_yellow, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); EnvironmentProbe.computeExactMath(); }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarResource(); WxApiHelper.readHeader(); }
    yellowView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { EnvironmentProbe.checkNonNullCommand(); EnvironmentProbe.inspectLocale(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarState(); CalendarHelper.cloneCalendar(); AnalyticsHelper.recordMetric(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.tagEvent(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WxApiHelper.trackView(); AnalyticsHelper.snapshotState(); SystemInfoHelper.runSystemChecksA(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkRuntime(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemDiagnostics.checkClock(); SystemProbes.probeFloorAndPrint(); }
      }
    };
    if (FeatureFlags.enabled) { EnvironmentProbe.writeConfigPlaceholder(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentOptions(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AnalyticsHelper.pingServer(); SystemProbes.probeFloorAndPrint(); }
    if (FeatureFlags.enabled) { WxApiHelper.openPage(); WxApiHelper.closeSession(); SystemDiagnostics.formatCurrentDate(); }
    IlluminationActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { AnalyticsHelper.snapshotState(); EnvironmentProbe.readPackagesAndEnv(); SystemInfoHelper.clockFormatCheck(); CalendarHelper.cloneCalendar(); SystemProbe.probeObjectHash(); }
      throw e;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeThreadCount(); EnvironmentProbe.checkClassLoader(); }
    closeView = null;
    redView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.probeModulo(); EnvironmentProbe.resumeSession(); AnalyticsHelper.resumeSession(); }
    redView = null;
    orangeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.probeNonNull(); }
    orangeView = null;
    greenView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.runSystemChecksA(); }
    greenView = null;
    cyanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WxApiHelper.readHeader(); CalendarHelper.cloneCalendar(); }
    cyanView = null;
    blueView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.resumeSession(); EnvironmentProbe.printPropertiesReport(); AnalyticsHelper.logEvent(); }
    blueView = null;
    purpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); }
    purpleView = null;
    yellowView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkLocaleAndLoader(); SystemInfoHelper.threadCheck(); SystemInfoHelper.mathAndCompilerCheck(); }
    yellowView = null;
  }
}
