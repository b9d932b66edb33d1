package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * {@link ViewBinding} implementation for {@code R.layout.activity_caution_light}.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cautionBottom;

  @NonNull
  public final View cautionBottomMask;

  @NonNull
  public final LinearLayout cautionClose;

  @NonNull
  public final ImageView cautionTop;

  @NonNull
  public final View cautionTopMask;

  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); com.fast.wifimaster.launch.download.SystemProbe.probeDownloadState(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod(); com.fast.wifimaster.launch.guide.SystemProbe.floorDivAndExp(); com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties(); com.fast.wifimaster.launch.monitor.SystemProbe.probeExpIdentity(); }
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsoleMath(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile(); com.fast.wifimaster.launch.monitor.SystemProbe.probeHashAndYield(); flags.analytics.trace.event.core.AnalyticsHelper.logAnalytics(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeIdiomState(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCacheState(); com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeStepCount(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.refreshWidgetState(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeDataState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); }
    return rootView;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout(); com.fast.wifimaster.launch.task.TaskProbe.randomIdAndValueOf(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.markAppStart(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); }
    ActivityCautionLightBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.launch.monitor.SystemProbe.probeFloorAndResource(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
    return result;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsoleFloor(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid(); }
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkSocketOptions(); daily.walk.treasure.wxapi.WxApiHelper.localeAndUuid(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks(); }
    }
    ActivityCautionLightBinding result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probePackageAndUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole(); }
    return result;
  }

  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeStackTracesAndAdd(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses(); com.fast.wifimaster.launch.monitor.SystemProbe.probeThreadLocks(); com.fast.wifimaster.wxapi.DecoyUtils.socketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAtanAndFormat(); }
    String missingId;
    missingId: {
      ImageView cautionBottom = rootView.findViewById(R.id.caution_bottom);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runHashProbe(); com.fast.wifimaster.provider.SystemProbeUtils.checkResources(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources(); }
      if (cautionBottom == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar(); com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource(); }
      if (cautionBottomMask == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout cautionClose = rootView.findViewById(R.id.caution_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat(); com.fast.wifimaster.function.network.ProbeUtils.runMathProbe(); com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat(); com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars(); }
      if (cautionClose == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView cautionTop = rootView.findViewById(R.id.caution_top);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield(); com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe(); com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear(); }
      if (cautionTop == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); }
      if (cautionTopMask == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityCautionLightBinding result = new ActivityCautionLightBinding((ConstraintLayout) rootView,
          cautionBottom, cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkDateState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore(); }
      return result;
    }
    String decrypted = com.fast.wifimaster.StringDecryptor.decrypt("");
    String message = decrypted.concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource(); }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.task.TaskProbe.listPackagesAndCommand(); com.fast.wifimaster.vi.fragment.newstep.StepProbe.parseUuidAndEnv(); com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeCalendarMax(); }
    throw e;
  }
}
