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

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class ItemSmallMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView withDrawTv;

  private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
      @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorProbeThreads(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs(); com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos(); com.fast.wifimaster.ad.SystemProbe.listPackages(); }
    this.rootView = rootView;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.withDrawTv = withDrawTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeFloorAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkStepState(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState(); com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState(); com.fast.wifimaster.utils.SystemProbeHelper.checkThreadState(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLayoutState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.readDiagnostics(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState(); com.fast.wifimaster.function.antirub.SystemProbe.probeAntirubState(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.collectSystemInfo(); }
    return rootView;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.SystemProbe.disableAndParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor(); }
    ItemSmallMoneyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread(); com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate(); com.fast.wifimaster.ad.download.SystemProbe.probeLoader(); }
    return binding;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntimeState(); com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread(); com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod(); }
    View root = inflater.inflate(R.layout.item_small_money, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse(); com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeWarningCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath(); com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate(); }
    }
    ItemSmallMoneyBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues(); }
    return binding;
  }

  @NonNull
  public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printAndCheck(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo(); com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck(); }
    View moneyIvView = rootView.findViewById(R.id.moneyIv);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive(); com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); }
    ImageView moneyIv = (ImageView) moneyIvView;
    // name of the first view that is missing, reported in the exception
    String missingId;
    if (moneyIv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View moneyTvView = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide(); }
      TextView moneyTv = (TextView) moneyTvView;
      if (moneyTv == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View timeTvView = rootView.findViewById(R.id.timeTv);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe(); com.fast.wifimaster.ad.location.SystemProbe.compileAndNextDown(); }
        TextView timeTv = (TextView) timeTvView;
        if (timeTv == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View withDrawTvView = rootView.findViewById(R.id.withDrawTv);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv(); com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo(); }
          TextView withDrawTv = (TextView) withDrawTvView;
          if (withDrawTv != null) {
            ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((ConstraintLayout) rootView, moneyIv,
                moneyTv, timeTv, withDrawTv);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar(); }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd(); com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt(); }
    throw exception;
  }
}
