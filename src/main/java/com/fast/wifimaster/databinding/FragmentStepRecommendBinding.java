package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentStepRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group cashGroup;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final LottieAnimationView fingerCash;

  @NonNull
  public final LottieAnimationView fingerTurnTable;

  @NonNull
  public final Group idiomsGroup;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivRecommendGroup;

  @NonNull
  public final ImageView ivRecommendIdioms;

  @NonNull
  public final ImageView ivRecommendRedPacket;

  @NonNull
  public final ImageView ivRecommendTurntable;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTurntable;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final Group redPacketGroup;

  @NonNull
  public final LinearLayout tomorrowTip;

  @NonNull
  public final Group turntableGroup;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashCount;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvIdiomsCount;

  @NonNull
  public final TextView tvRecommendGroup;

  @NonNull
  public final TextView tvRecommendIdioms;

  @NonNull
  public final TextView tvRecommendRedPacket;

  @NonNull
  public final TextView tvRecommendTurntable;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvRedPacketCount;

  @NonNull
  public final ImageView tvTask;

  @NonNull
  public final TextView tvTurntable;

  @NonNull
  public final TextView tvTurntableCount;

  @NonNull
  public final View viewRecommend;

  private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group cashGroup, @NonNull TextView countDownTv,
      @NonNull LottieAnimationView fingerCash, @NonNull LottieAnimationView fingerTurnTable,
      @NonNull Group idiomsGroup, @NonNull ImageView ivCash, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivRecommendGroup, @NonNull ImageView ivRecommendIdioms,
      @NonNull ImageView ivRecommendRedPacket, @NonNull ImageView ivRecommendTurntable,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivTurntable,
      @NonNull LinearLayout llTask, @NonNull Group redPacketGroup, @NonNull LinearLayout tomorrowTip,
      @NonNull Group turntableGroup, @NonNull TextView tvCash, @NonNull TextView tvCashCount,
      @NonNull TextView tvIdioms, @NonNull TextView tvIdiomsCount,
      @NonNull TextView tvRecommendGroup, @NonNull TextView tvRecommendIdioms,
      @NonNull TextView tvRecommendRedPacket, @NonNull TextView tvRecommendTurntable,
      @NonNull TextView tvRedPacket, @NonNull TextView tvRedPacketCount,
      @NonNull ImageView tvTask, @NonNull TextView tvTurntable, @NonNull TextView tvTurntableCount,
      @NonNull View viewRecommend) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      config.trace.util.analytics.core.AnalyticsHelper.record();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
    }
    this.rootView = rootView;
    this.cashGroup = cashGroup;
    this.countDownTv = countDownTv;
    this.fingerCash = fingerCash;
    this.fingerTurnTable = fingerTurnTable;
    this.idiomsGroup = idiomsGroup;
    this.ivCash = ivCash;
    this.ivIdioms = ivIdioms;
    this.ivRecommendGroup = ivRecommendGroup;
    this.ivRecommendIdioms = ivRecommendIdioms;
    this.ivRecommendRedPacket = ivRecommendRedPacket;
    this.ivRecommendTurntable = ivRecommendTurntable;
    this.ivRedPacket = ivRedPacket;
    this.ivTurntable = ivTurntable;
    this.llTask = llTask;
    this.redPacketGroup = redPacketGroup;
    this.tomorrowTip = tomorrowTip;
    this.turntableGroup = turntableGroup;
    this.tvCash = tvCash;
    this.tvCashCount = tvCashCount;
    this.tvIdioms = tvIdioms;
    this.tvIdiomsCount = tvIdiomsCount;
    this.tvRecommendGroup = tvRecommendGroup;
    this.tvRecommendIdioms = tvRecommendIdioms;
    this.tvRecommendRedPacket = tvRecommendRedPacket;
    this.tvRecommendTurntable = tvRecommendTurntable;
    this.tvRedPacket = tvRedPacket;
    this.tvRedPacketCount = tvRedPacketCount;
    this.tvTask = tvTask;
    this.tvTurntable = tvTurntable;
    this.tvTurntableCount = tvTurntableCount;
    this.viewRecommend = viewRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.warmUp();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindResult();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.runNetworkProbe();
      com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
      com.fast.wifimaster.vi.dialog.DialogHelper.runDialogProbe();
    }
    return root;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
      com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
      com.fast.wifimaster.vi.ac.ActivityChecks.checkTopAppFuse();
    }
    FragmentStepRecommendBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
      com.fast.wifimaster.launch.SystemProbe.probeResourceStream();
    }
    return __result;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    }
    View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
        com.fast.wifimaster.vi.ac.ActivityChecks.toStringValue();
        com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
      }
    }
    FragmentStepRecommendBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeMessage();
    }
    return __result;
  }

  @NonNull
  public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
    }
    // Each failed lookup records the encoded name of the missing view for the exception below.
    int id;
    String missingId;
    missingId: {
      id = R.id.cash_group;
      Group cashGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.DialogHelper.compileAndResources();
        com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
      }
      if (cashGroup == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.countDownTv;
      TextView countDownTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
        com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
        com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
      }
      if (countDownTv == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fingerCash;
      LottieAnimationView fingerCash = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      }
      if (fingerCash == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fingerTurnTable;
      LottieAnimationView fingerTurnTable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
      }
      if (fingerTurnTable == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.idioms_group;
      Group idiomsGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.clearPropertyAndPackage();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarAndLoader();
      }
      if (idiomsGroup == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_cash;
      ImageView ivCash = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        daily.walk.treasure.wxapi.WxApiHelper.probeHandler();
        com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
        com.fast.wifimaster.launch.download.SystemProbe.probeActiveResource();
      }
      if (ivCash == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_idioms;
      ImageView ivIdioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      }
      if (ivIdioms == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_recommend_group;
      ImageView ivRecommendGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.warmUp();
        com.fast.wifimaster.AppUtils.warmUp();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.threadIdentityProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
      }
      if (ivRecommendGroup == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_recommend_idioms;
      ImageView ivRecommendIdioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
      }
      if (ivRecommendIdioms == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_recommend_red_packet;
      ImageView ivRecommendRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.threadIdentityProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
      }
      if (ivRecommendRedPacket == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_recommend_turntable;
      ImageView ivRecommendTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
      }
      if (ivRecommendTurntable == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
        com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
      }
      if (ivRedPacket == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_turntable;
      ImageView ivTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
      }
      if (ivTurntable == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_task;
      LinearLayout llTask = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
      }
      if (llTask == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.red_packet_group;
      Group redPacketGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
        com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
      }
      if (redPacketGroup == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tomorrowTip;
      LinearLayout tomorrowTip = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ActivityChecks.compileNamedClasses();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runAcosCompileChecks();
        com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
      }
      if (tomorrowTip == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.turntable_group;
      Group turntableGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
        com.fast.wifimaster.launch.location.SystemProbe.parseUuidAndDate();
        com.fast.wifimaster.launch.intent.SystemProbes.hashUuidAndCalendar();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      }
      if (turntableGroup == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
        com.fast.wifimaster.launch.SystemProbe.probeCompiler();
        com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
      }
      if (tvCash == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cash_count;
      TextView tvCashCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityState();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
      }
      if (tvCashCount == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_idioms;
      TextView tvIdioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compileClasses();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
        com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
      }
      if (tvIdioms == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_idioms_count;
      TextView tvIdiomsCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      }
      if (tvIdiomsCount == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_recommend_group;
      TextView tvRecommendGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
        com.fast.wifimaster.launch.location.SystemProbe.probePackageAndUuid();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
        com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
      }
      if (tvRecommendGroup == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_recommend_idioms;
      TextView tvRecommendIdioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
      }
      if (tvRecommendIdioms == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_recommend_red_packet;
      TextView tvRecommendRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
        com.fast.wifimaster.launch.download.SystemProbe.probeRandomAngles();
      }
      if (tvRecommendRedPacket == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_recommend_turntable;
      TextView tvRecommendTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.runProbe();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeAddExact();
        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
      }
      if (tvRecommendTurntable == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_red_packet;
      TextView tvRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
      }
      if (tvRedPacket == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_red_packet_count;
      TextView tvRedPacketCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        com.fast.wifimaster.AppUtils.warmUp();
      }
      if (tvRedPacketCount == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_task;
      ImageView tvTask = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.probeConsoleFormat();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
      }
      if (tvTask == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_turntable;
      TextView tvTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
        com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
        com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
      }
      if (tvTurntable == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_turntable_count;
      TextView tvTurntableCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
      }
      if (tvTurntableCount == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.view_recommend;
      View viewRecommend = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeDate();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
      }
      if (viewRecommend == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentStepRecommendBinding binding = new FragmentStepRecommendBinding((ConstraintLayout) rootView, cashGroup, countDownTv,
          fingerCash, fingerTurnTable, idiomsGroup, ivCash, ivIdioms, ivRecommendGroup,
          ivRecommendIdioms, ivRecommendRedPacket, ivRecommendTurntable, ivRedPacket, ivTurntable,
          llTask, redPacketGroup, tomorrowTip, turntableGroup, tvCash, tvCashCount, tvIdioms,
          tvIdiomsCount, tvRecommendGroup, tvRecommendIdioms, tvRecommendRedPacket,
          tvRecommendTurntable, tvRedPacket, tvRedPacketCount, tvTask, tvTurntable,
          tvTurntableCount, viewRecommend);
      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.probeResult();
      }
      return binding;
    }
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      daily.walk.treasure.wxapi.WxApiHelper.probeRequest();
    }
    throw exception;
  }
}
