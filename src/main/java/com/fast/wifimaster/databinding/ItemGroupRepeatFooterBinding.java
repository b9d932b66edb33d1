package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

/**
 * 重复文件组底部折叠/展开按钮 Footer。
 * 根布局 ConstraintLayout。
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
public final ImageView ivGroupArrow;
  @NonNull
public final TextView tvExpend;

  private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
   com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
 }
if (FeatureFlags.enabled) {
   featureflags.tracing.core.util.event.AnalyticsHelper.recordUsage();
   com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
   com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
   com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.location.SystemProbe.probeMathPackages();
   com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
   com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
   com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
 }
this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.tvExpend = tvExpend;
  }

  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
   com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
   com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
   com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();
   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
   com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
   com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
   com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();
 }
ConstraintLayout root = getRootLayout();
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.DiagnosticHelper.collectDiagnostics();
   com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
 }
return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
   com.fast.wifimaster.utils.SystemProbeHelper.checkSystemProperties();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.download.SystemProbe.probeDownloadState();
   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
   com.fast.wifimaster.sysinfo.SysInfoProbe.scanSystemInfo();
   com.fast.wifimaster.AppUtils.loadAppConfig();
 }
return rootView;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.AppUtils.loadAppConfig();
   com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compileClasses();
   com.fast.wifimaster.AppUtils.setupAppState();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
   com.fast.wifimaster.vi.ac.SystemDiagnostics.countActiveThreads();
   com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource();
   com.fast.wifimaster.AppUtils.warmUpApp();
 }
ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
 }
return binding;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
   com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
   com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
   com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
   com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
   com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
 }
View root = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
   com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
   com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
   com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
 }
if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
   com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
   com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
   com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
 }
}
ItemGroupRepeatFooterBinding binding = bind(root);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
   com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
 }
return binding;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.SystemProbe.probeCompiler();
   com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
   com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
 }
View arrowView = rootView.findViewById(R.id.iv_group_arrow);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
 }
    ImageView ivGroupArrow = (ImageView) arrowView;
    String missingView;
    if (ivGroupArrow == null) {
      missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      View expendView = rootView.findViewById(R.id.tv_expend);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
   com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
   com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
   com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
   featureflags.tracing.core.util.event.AnalyticsHelper.reportEvent();
 }
      TextView tvExpend = (TextView) expendView;
      if (tvExpend != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding(layout, ivGroupArrow, tvExpend);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
   com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
   com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printAndCheck();
   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
 }
        return binding;
      }
      missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
    }
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
 }
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
   com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
   com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
   com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
   com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
 }
    throw exception;
  }
}
