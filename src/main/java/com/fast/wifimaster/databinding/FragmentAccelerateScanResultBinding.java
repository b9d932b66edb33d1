package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecoder;

import daily.walk.treasure.R;

import guard.FeatureFlags;

// The helper calls inside the FeatureFlags.enabled blocks only run when that flag is set.
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment(); com.fast.wifimaster.sysinfo.SysInfoProbe.sampleMathFunctions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource(); com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource(); com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits(); }
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeThreadAndDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck(); com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); }
    return rootLayout;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.function.antirub.SystemProbe.generateIds(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState(); }
    FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar(); com.fast.wifimaster.launch.intent.SystemProbes.initSystemState(); com.fast.wifimaster.function.antirub.SystemProbe.checkPackage(); }
    return binding;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.launch.SystemProbe.probeHashing(); com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod(); guard.trace.analytics.internal.support.AnalyticsHelper.recordTrace(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.parseUuidAndConsole(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); AppUtils.resetState(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets(); }
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SystemProbe.generateUuid(); }
    }
    FragmentAccelerateScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader(); com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers(); }
    return binding;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod(); com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand(); com.fast.wifimaster.function.antirub.SystemProbe.yieldThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole(); com.fast.wifimaster.vi.fragment.common.SystemProbes.probeEnvironment(); }
    // Name of the first view that could not be found, used in the exception message.
    String missingName;
    missingId: {
      TextView btnAcc = rootView.findViewById(R.id.btn_acc);
      if (FeatureFlags.enabled) { guard.trace.analytics.internal.support.AnalyticsHelper.recordEvent(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull(); com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck(); }
      if (btnAcc == null) {
        missingName = StringDecoder.decrypt("");
        break missingId;
      }

      ImageView ivBgAcc = rootView.findViewById(R.id.iv_bg_acc);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale(); com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); }
      if (ivBgAcc == null) {
        missingName = StringDecoder.decrypt("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld(); AppUtils.verifyState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs(); }
      if (recyclerView == null) {
        missingName = StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSockets(); }
      if (tvSubtitle == null) {
        missingName = StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); }
      if (tvTitle == null) {
        missingName = StringDecoder.decrypt("");
        break missingId;
      }

      FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding((ConstraintLayout) rootView, btnAcc, ivBgAcc,
          recyclerView, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SystemProbe.checkLockAndHash(); com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe(); }
      return binding;
    }
    String message = StringDecoder.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); AppUtils.refreshState(); com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment(); com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeGetPackage(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.FakeProbes.checkCalendar(); com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeLayout(); AppUtils.resetState(); com.fast.wifimaster.vi.fragment.common.SystemProbes.probeResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.loadClassLoader(); com.fast.wifimaster.widget.network.NetworkProbe.probeSocketState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.probeThreadState(); }
    return rootView;
  }
}
