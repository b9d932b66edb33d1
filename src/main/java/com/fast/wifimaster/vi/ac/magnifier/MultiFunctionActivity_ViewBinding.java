package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

public class MultiFunctionActivity_ViewBinding implements Unbinder {
  private MultiFunctionActivity target;

  private View sosLayoutView;

  private View backView;

  private View flashLampView;

  private View alarmLampView;

  private View screenLampView;

  private View illuminationView;

  private View cautionLampView;

  @UiThread
  public MultiFunctionActivity_ViewBinding(final MultiFunctionActivity target, android.view.View source) {
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarNotify(); CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepareShare(); EnvironmentProbe.checkLocksAndHashes(); SystemProbes.probeUuidNames(); AnalyticsHelper.trackLog(); }
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.yieldAndDisable(); }
    this.target = target;

    android.view.View view;
    view = Utils.findRequiredView(source, R.id.sos_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemDiagnostics.parseUuidAndLocale(); }
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.threadCheck(); SystemProbe.probeCompilerState(); SystemDiagnostics.printAndCheckNulls(); SystemInfoHelper.threadCheck(); }
    sosLayoutView = view;
    MultiFunctionActivity_ViewBinding$1 sosLayoutListener = new MultiFunctionActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { EnvironmentProbe.parseUuidAndFloor(); EnvironmentProbe.disableWarningAndHash(); SystemDiagnostics.compileAndReadEnv(); AnalyticsHelper.trackStart(); WxApiHelper.loadConfig(); }
    view.setOnClickListener(sosLayoutListener);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackFinish(); SystemProbe.probeResourceAndMath(); SystemProbe.probeConsoleOutput(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); }
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackSend(); }
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeNonNull(); SystemProbes.probeUuidParse(); SystemInfoHelper.clockFormatCheck(); SystemInfoHelper.runSystemChecksB(); }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.parseUuidAndPackage(); }
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.hashCheck(); AnalyticsHelper.trackCheck(); }
    view = Utils.findRequiredView(source, R.id.multi_func_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); CalendarHelper.cloneCalendar(); }
    backView = view;
    MultiFunctionActivity_ViewBinding$2 backListener = new MultiFunctionActivity_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { SystemInfoHelper.resourceHashCheck(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackTag(); EnvironmentProbe.disableAndDump(); SystemInfoHelper.randomUuidAndClock(); }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) { WxApiHelper.queueTask(); AnalyticsHelper.trackMark(); EnvironmentProbe.listPackages(); WxApiHelper.fetchItem(); EnvironmentProbe.cbrtWithProperties(); }
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { EnvironmentProbe.checkPackagesAndCalendar(); SystemProbe.probePackageLookup(); SystemProbe.probeExactAdd(); SystemProbes.probeNonNull(); }
    flashLampView = view;
    MultiFunctionActivity_ViewBinding$3 flashLampListener = new MultiFunctionActivity_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndUuid(); AnalyticsHelper.trackSetup(); SystemDiagnostics.formatDecodedMessage(); WxApiHelper.readToken(); }
    view.setOnClickListener(flashLampListener);
    if (FeatureFlags.enabled) { SystemProbes.probeObjectHash(); }
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemDiagnostics.inspectThreadAndProps(); SystemDiagnostics.checkLockAndCommand(); }
    alarmLampView = view;
    MultiFunctionActivity_ViewBinding$4 alarmLampListener = new MultiFunctionActivity_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackRecord(); CalendarHelper.cloneCalendar(); SystemProbe.probePowAndNext(); }
    view.setOnClickListener(alarmLampListener);
    if (FeatureFlags.enabled) { SystemProbe.probeResourceAndMath(); SystemInfoHelper.formatDateCheck(); WxApiHelper.stopWorker(); SystemProbes.probeDateFormat(); }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemDiagnostics.formatCurrentDate(); }
    screenLampView = view;
    MultiFunctionActivity_ViewBinding$5 screenLampListener = new MultiFunctionActivity_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) { WxApiHelper.clearBuffer(); WxApiHelper.writeHeader(); WxApiHelper.syncState(); }
    view.setOnClickListener(screenLampListener);
    if (FeatureFlags.enabled) { WxApiHelper.startWorker(); CalendarHelper.cloneCalendar(); SystemProbe.probeExactAdd(); }
    view = Utils.findRequiredView(source, R.id.illumination_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { AnalyticsHelper.trackReset(); SystemInfoHelper.threadCheck(); SystemInfoHelper.nullClockCheck(); SystemProbe.probeRandomUuid(); WxApiHelper.timeoutCheck(); }
    illuminationView = view;
    MultiFunctionActivity_ViewBinding$6 illuminationListener = new MultiFunctionActivity_ViewBinding$6(this, target);
    if (FeatureFlags.enabled) { SystemDiagnostics.inspectThreadAndProps(); EnvironmentProbe.parseUuidAndClear(); WxApiHelper.storeItem(); CalendarHelper.cloneCalendar(); WxApiHelper.commitBatch(); }
    view.setOnClickListener(illuminationListener);
    if (FeatureFlags.enabled) { SystemDiagnostics.generateRandomUuid(); SystemInfoHelper.hashCheck(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackSample(); EnvironmentProbe.loadResourceStream(); }
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { EnvironmentProbe.compileAndGetEnv(); SystemDiagnostics.parseUuidAndHash(); }
    cautionLampView = view;
    MultiFunctionActivity_ViewBinding$7 cautionLampListener = new MultiFunctionActivity_ViewBinding$7(this, target);
    if (FeatureFlags.enabled) { SystemInfoHelper.randomUuidAndClock(); WxApiHelper.storeItem(); AnalyticsHelper.trackFlush(); }
    view.setOnClickListener(cautionLampListener);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackCount(); SystemInfoHelper.threadCheck(); WxApiHelper.storeItem(); SystemDiagnostics.computeNextDown(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.probeHashAndResource(); EnvironmentProbe.generateNameUuid(); AnalyticsHelper.trackMeasure(); }
    if (FeatureFlags.enabled) { WxApiHelper.bindHandler(); AnalyticsHelper.trackMark(); }
    MultiFunctionActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemDiagnostics.printEnvAndSockets(); EnvironmentProbe.releaseHandle(); CalendarHelper.cloneCalendar(); EnvironmentProbe.countActiveThreads(); }
      throw exception;
    }
    this.target = null;

    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    sosLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.sendReport(); SystemProbes.probeResources(); WxApiHelper.flushQueue(); WxApiHelper.clearBuffer(); }
    sosLayoutView = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemDiagnostics.printLocaleInfo(); SystemDiagnostics.checkThreadState(); SystemProbes.probeThreadInfo(); }
    backView = null;

    flashLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) { EnvironmentProbe.nextDownAndThread(); SystemInfoHelper.parseUuidAndPackage(); SystemProbe.probeExactAdd(); }
    flashLampView = null;

    alarmLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbe.probeCalendarState(); SystemDiagnostics.readRuntimeInfo(); }
    alarmLampView = null;

    screenLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackWarn(); SystemInfoHelper.clockFormatCheck(); SystemDiagnostics.formatTimestamp(); }
    screenLampView = null;

    illuminationView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeRandomUuidAndProperty(); EnvironmentProbe.computeExactMath(); SystemProbe.probeLocaleAndUuid(); }
    illuminationView = null;

    cautionLampView.setOnClickListener(null);
    if (FeatureFlags.enabled) { EnvironmentProbe.parseResourceAndFuse(); SystemProbe.probeLocaleAndUuid(); WxApiHelper.closeRecord(); CalendarHelper.cloneCalendar(); EnvironmentProbe.releaseHandle(); }
    cautionLampView = null;
  }
}
