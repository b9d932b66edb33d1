package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import common.FeatureFlags;

public final class ActivityIdiomsGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateView1;

  @NonNull
  public final LottieAnimationView animateView2;

  @NonNull
  public final LottieAnimationView animateView3;

  @NonNull
  public final LottieAnimationView animateView4;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNpc;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View llBg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCursor;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerAdd;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
      @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
      @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
      @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
      @NonNull TextView tvNextTitle, @NonNull TextView tvPower, @NonNull TextView tvPowerAdd,
      @NonNull TextView tvStage, @NonNull View viewGuide1, @NonNull View viewGuide2) {
    if (FeatureFlags.enabled) {
      SystemProbeHelper.absValue();
      SystemProbeHelper.floorValue();
      com.fast.wifimaster.core.download.SystemProbe.probeStreamClose();
      com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashTimestamp();
      SystemProbeHelper.roundValue();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeClockDrift();
      WifiProbe.probeScanState();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplayMetrics();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.inspectRuntime();
      com.fast.wifimaster.sysutil.SysUtilProbe.probeUptime();
    }
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiProbe.probeApiLevel();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.core.device.DeviceInfoProbe.probeDeviceInfo();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readThreadGroup();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
      common.trace.analytics.internal.impl.AnalyticsHelper.sampleTrace();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.disableWarnings();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.readProviderState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readLocaleCountry();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSchedulerState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
    }
    ActivityIdiomsGameBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRandomSeed();
      ViewModelProbe.inspectLocaleAndTime();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeThreads();
      CleanScanProbe.probeThreadAndResource();
      com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
      com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
      WidgetProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
      com.fast.wifimaster.core.LaunchProbe.probeCbrtAdd();
      com.fast.wifimaster.core.download.SystemProbe.probeStreamPackage();
      DeepCleanProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
    }
    View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
      com.fast.wifimaster.core.LaunchProbe.probeDateThreads();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeHostState();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeStringPool();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
        com.fast.wifimaster.core.LaunchProbe.probeRandomClassLoader();
        com.fast.wifimaster.sysutil.SysUtilProbe.probeMemoryState();
      }
    }
    ActivityIdiomsGameBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
      com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeHelper.asinValue();
      common.trace.analytics.internal.impl.AnalyticsHelper.sampleSession();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
    }
    // Each missing view leaves the block with the encoded name of that view.
    int id;
    String missingId;
    missingId: {
      id = R.id.animate_view1;
      LottieAnimationView animateView1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
      }
      if (animateView1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.animate_view2;
      LottieAnimationView animateView2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdapterProbe.probeLocaleDate();
      }
      if (animateView2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.animate_view3;
      LottieAnimationView animateView3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.printStatus();
      }
      if (animateView3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.animate_view4;
      LottieAnimationView animateView4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
      }
      if (animateView4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fl_guide;
      FrameLayout flGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeHelper.maxAndValueOf();
      }
      if (flGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
        WidgetProbe.listPackages();
      }
      if (ivBack == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
        com.fast.wifimaster.core.location.SystemProbe.probeFuseCompile();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      }
      if (ivCoin == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_npc;
      ImageView ivNpc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
        ViewModelProbe.inspectCalendarAndMath();
        com.fast.wifimaster.vi.fragment.task.TaskProbe.probeTaskQueue();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
      }
      if (ivNpc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
      }
      if (ivRedPacket == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.AppUtils.probeBuildInfo();
      }
      if (ivTip == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.inspectSystemProperties();
        com.fast.wifimaster.core.location.SystemProbe.probeMathPackages();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeNetworkState();
      }
      if (ivTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.LaunchProbe.hashUuidBytes();
      }
      if (ivTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_bg;
      View llBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        SystemProbes.probeDateFormat();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
      }
      if (llBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewModelProbe.checkTimeAndFuse();
      }
      if (llProgress == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rv_idioms;
      RecyclerView rvIdioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
        com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
      }
      if (rvIdioms == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
      }
      if (tvAnswer1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WidgetProbe.computeMathValues();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
      }
      if (tvAnswer2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_answer_3;
      TextView tvAnswer3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
      }
      if (tvAnswer3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_answer_4;
      TextView tvAnswer4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        ViewModelProbe.compileAndQueryOptions();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck();
      }
      if (tvAnswer4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_current_title;
      TextView tvCurrentTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
      }
      if (tvCurrentTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cursor;
      TextView tvCursor = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.core.intent.SystemProbes.checkNullAndPackages();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        com.fast.wifimaster.function.daemon.SystemProbes.probeHoldsLock();
      }
      if (tvCursor == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_next_title;
      TextView tvNextTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.parseUuid();
        AdapterProbe.probeLocaleDate();
      }
      if (tvNextTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
        com.fast.wifimaster.core.LaunchProbe.probeCalendarAfter();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
      }
      if (tvPower == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_power_add;
      TextView tvPowerAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
        com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
      }
      if (tvPowerAdd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_stage;
      TextView tvStage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.probeLocaleInfo();
        SystemProbeUtils.getFuseTop();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
      }
      if (tvStage == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.view_guide_1;
      View viewGuide1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CleanScanProbe.cloneCalendarAndEnv();
      }
      if (viewGuide1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.view_guide_2;
      View viewGuide2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
        common.trace.analytics.internal.impl.AnalyticsHelper.sampleEvent();
      }
      if (viewGuide2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityIdiomsGameBinding binding = new ActivityIdiomsGameBinding((ConstraintLayout) rootView,
          animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin,
          ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1,
          tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower,
          tvPowerAdd, tvStage, viewGuide1, viewGuide2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.task.TaskProbe.probeTaskState();
        SystemProbes.probeDateFormat();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndCheck();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeLocale();
      CleanScanProbe.probeCalendarZone();
      com.fast.wifimaster.wxapi.DecoyUtils.inspectTimeZone();
    }
    throw exception;
  }
}
