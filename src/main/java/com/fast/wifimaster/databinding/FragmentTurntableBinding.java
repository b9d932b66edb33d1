package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final View vRulesBg;

  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
      SystemDiagnostics.notifyCalendar();
      SystemProbes.floorDivide();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
    }

    if (FeatureFlags.enabled) {
      DeepCleanProbe.formatCurrentDate();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
    }

    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostTime();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
      com.fast.wifimaster.launch.download.SystemProbe.probeProperties();
      com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeCalendarClone();
      SystemProbes.listPackages();
      com.fast.wifimaster.launch.SystemProbe.probeEnvironment();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
    }

    return rootView;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
      com.fast.wifimaster.launch.location.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
    }

    FragmentTurntableBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.nextDownAndClone();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
      com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
    }

    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.checkClassLoader();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
      com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
      CalendarHelper.cloneCalendar();
    }

    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
      com.fast.wifimaster.launch.download.SystemProbe.probeProperties();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      }

    }
    FragmentTurntableBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
      DiagnosticHelper.disableCompilerJit();
    }

    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DiagnosticHelper.compileAndCommand();
      SystemProbeUtils.floorModAndCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
    }

    // The first view that is not found names itself in the thrown exception.
    String missingView;
    missingId: {
      ConstraintLayout clGift = rootView.findViewById(R.id.cl_gift);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.addExactInts();
        com.fast.wifimaster.AppInitializer.initApp();
        com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      }

      if (clGift == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivAuto = rootView.findViewById(R.id.iv_auto);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.probeEnvAndHash();
        SystemDiagnostics.checkSystemClassLoader();
      }

      if (ivAuto == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
        com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
      }

      if (ivBack == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox1 = rootView.findViewById(R.id.iv_box_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.download.SystemProbe.probePrint();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
      }

      if (ivBox1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox2 = rootView.findViewById(R.id.iv_box_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      }

      if (ivBox2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox3 = rootView.findViewById(R.id.iv_box_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
        com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
      }

      if (ivBox3 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox4 = rootView.findViewById(R.id.iv_box_4);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.probeNullChecks();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      }

      if (ivBox4 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivDotL = rootView.findViewById(R.id.iv_dot_l);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
      }

      if (ivDotL == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivDotR = rootView.findViewById(R.id.iv_dot_r);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
        com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
      }

      if (ivDotR == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivExtraReward = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.getFuseTop();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      }

      if (ivExtraReward == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivGift = rootView.findViewById(R.id.iv_gift);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
        config.trace.analytics.event.core.AnalyticsHelper.recordEvent();
        config.trace.analytics.event.core.AnalyticsHelper.recordScreen();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
      }

      if (ivGift == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
      }

      if (ivLight == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ProgressView ivProgress = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
        CalendarHelper.cloneCalendar();
      }

      if (ivProgress == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTurntableBottom = rootView.findViewById(R.id.iv_turntable_bottom);
      if (FeatureFlags.enabled) {
        CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
        daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
      }

      if (ivTurntableBottom == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.probeEnvAndHash();
      }

      if (space == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
      }

      if (space1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        SystemDiagnostics.runCalendarAndLocaleChecks();
        com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
      }

      if (space2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space3 = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
        com.fast.wifimaster.launch.SystemProbe.openSystemResource();
        com.fast.wifimaster.launch.guide.SystemProbe.floorModAndProperties();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
      }

      if (space3 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space4 = rootView.findViewById(R.id.space_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
        com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
        com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
        com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
      }

      if (space4 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TurntableView turntableView = rootView.findViewById(R.id.turntable_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
      }

      if (turntableView == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAuto = rootView.findViewById(R.id.tv_auto);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
        com.fast.wifimaster.launch.location.SystemProbe.disableCompilerAndFormat();
      }

      if (tvAuto == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        SystemProbes.inspectThreads();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
      }

      if (tvBalance == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra1 = rootView.findViewById(R.id.tv_extra_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.formatAndCompileClasses();
        com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
      }

      if (tvExtra1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra2 = rootView.findViewById(R.id.tv_extra_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
        com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
      }

      if (tvExtra2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra3 = rootView.findViewById(R.id.tv_extra_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
      }

      if (tvExtra3 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra4 = rootView.findViewById(R.id.tv_extra_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compileClasses();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
      }

      if (tvExtra4 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRest = rootView.findViewById(R.id.tv_rest);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.checkCalendarState();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
        config.trace.analytics.event.core.AnalyticsHelper.recordSession();
      }

      if (tvRest == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRulesContent = rootView.findViewById(R.id.tv_rules_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
        com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
      }

      if (tvRulesContent == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRulesTitle = rootView.findViewById(R.id.tv_rules_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      }

      if (tvRulesTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View vRulesBg = rootView.findViewById(R.id.v_rules_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearSystemPropertyAndHash();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printAndClearProps();
        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      }

      if (vRulesBg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView,
          clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward,
          ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4,
          turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest,
          tvRulesContent, tvRulesTitle, vRulesBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        SystemDiagnostics.disableCompiler();
      }

      return binding;
    }
    String missingId2 = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
    }

    NullPointerException e = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
      com.fast.wifimaster.launch.guide.SystemProbe.packagesAndEnv();
    }

    throw e;
  }
}
