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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class ItemSimpleWdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages(); com.fast.wifimaster.ad.location.SystemProbe.probeCommandAndAbs(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivWdItem = ivWdItem;
    this.tvLeftTips = tvLeftTips;
    this.tvWdConsume = tvWdConsume;
    this.tvWdItem = tvWdItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale(); com.fast.wifimaster.ad.guide.SystemProbe.floorDivAndExp(); com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); }
    if (FeatureFlags.enabled) { DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB(); com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe(); }
    return rootView;
  }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.disableCompiler(); com.fast.wifimaster.ad.location.SystemProbe.probeSocketOptions(); }
    ItemSimpleWdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad(); com.fast.wifimaster.AppUtils.initializeApp(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); com.fast.wifimaster.ad.SystemProbe.hashUuidBytes(); }
    return binding;
  }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printAndCheck(); }
    View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate(); com.fast.wifimaster.function.antirub.SystemProbe.computeAsin(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState(); }
    }
    ItemSimpleWdBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable(); com.fast.wifimaster.ad.download.SystemProbe.probePrint(); }
    return binding;
  }

  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks(); com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.download.SystemProbe.probeStreamMath(); com.fast.wifimaster.provider.SystemProbeUtils.compareCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); }
    View btnWdView = rootView.findViewById(R.id.btn_wd);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole(); com.fast.wifimaster.function.network.ProbeUtils.disableCompiler(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck(); com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment(); com.fast.wifimaster.AppUtils.checkAppState(); }
    ImageView btnWd = (ImageView) btnWdView;
    // name of the first view that is missing, reported in the exception
    String missingId;
    if (btnWd == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivWdItemView = rootView.findViewById(R.id.iv_wd_item);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile(); }
      ImageView ivWdItem = (ImageView) ivWdItemView;
      if (ivWdItem == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvLeftTipsView = rootView.findViewById(R.id.tv_left_tips);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput(); com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA(); }
        TextView tvLeftTips = (TextView) tvLeftTipsView;
        if (tvLeftTips == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View tvWdConsumeView = rootView.findViewById(R.id.tv_wd_consume);
          if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar(); }
          TextView tvWdConsume = (TextView) tvWdConsumeView;
          if (tvWdConsume == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvWdItemView = rootView.findViewById(R.id.tv_wd_item);
            if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode(); runtime.trace.analytics.events.helper.AnalyticsHelper.trackEvent(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource(); com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax(); }
            TextView tvWdItem = (TextView) tvWdItemView;
            if (tvWdItem != null) {
              ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd,
                  ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
              if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }
              return binding;
            }
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeConsoleFormat(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath(); }
    throw exception;
  }
}
