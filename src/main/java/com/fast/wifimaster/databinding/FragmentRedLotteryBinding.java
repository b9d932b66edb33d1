package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.lookupNextDownPackage(); } if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.probeIdentityHash(); }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe(); com.fast.wifimaster.launch.download.SystemProbe.probeBefore(); com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues(); com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe(); }
    ScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.runCheck(); com.fast.wifimaster.function.daemon.SystemProbes.runCheck(); com.fast.wifimaster.function.viewmodel.SystemProbe.warmUp(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCheck(); com.fast.wifimaster.sysinfo.SysInfoProbe.collectInfo(); }
    return root;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat(); com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.runCheck(); com.fast.wifimaster.launch.intent.SystemProbes.warmUp(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCheck(); com.fast.wifimaster.function.antirub.network.NetworkGuard.sampleState(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.warmUp(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runCheck(); com.fast.wifimaster.sysinfo.SysInfoProbe.refreshInfo(); com.fast.wifimaster.probe.EnvironmentProbe.runCheck(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.runCheck(); }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus(); } if (FeatureFlags.enabled) { com.fast.wifimaster.launch.interaction.state.StateProbe.runCheck(); com.fast.wifimaster.function.viewmodel.SystemProbe.runCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus(); com.fast.wifimaster.function.network.ProbeUtils.runCheck(); com.fast.wifimaster.AppUtils.refreshAppState(); }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.runCheck(); com.fast.wifimaster.launch.metrics.MetricsProbe.runCheck(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleState(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCheck(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); com.fast.wifimaster.vi.fragment.FragmentProbe.sampleState(); com.fast.wifimaster.launch.metrics.MetricsProbe.sampleState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.collectStats(); }
    }
    FragmentRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runCheck(); }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar(); com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath(); }
    int id;
    // Encrypted name of the first view that is missing from the layout
    String missingView;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMaxAndConsole(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); }
      if (ivBack == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.randomUuid(); flags.helper.trace.analytics.event.AnalyticsHelper.reportEvent(); com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand(); }
      if (ivBottomBg == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly(); }
      if (ivSwitch == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown(); com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld(); com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread(); }
      if (ivTopBg == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_auto_run;
      LinearLayout llAutoRun = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath(); com.fast.wifimaster.AppUtils.checkAppState(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); com.fast.wifimaster.function.daemon.SystemProbes.probeRandomUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseDateAndLocale(); }
      if (llAutoRun == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource(); com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning(); }
      if (recyclerView == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid(); }
      if (tvLeft == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, ivBack, ivBottomBg, ivSwitch,
          ivTopBg, llAutoRun, recyclerView, tvLeft);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties(); }
      return binding;
    }
    String missingId = (com.fast.wifimaster.StringDecryptor.decrypt("")).concat(missingView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread(); }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkGuard.runCheck(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.sampleState(); }
    throw exception;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads(); com.fast.wifimaster.launch.intent.SystemProbes.probeConsole(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.sampleState(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.runCheck(); com.fast.wifimaster.provider.SystemProbeUtils.runCheck(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    return rootView;
  }
}
