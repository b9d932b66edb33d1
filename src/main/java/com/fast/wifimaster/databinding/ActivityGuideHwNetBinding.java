package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityGuideHwNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeEnvironment();
      AppUtils.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      MagnifierTasks.clearCalendarAndParseUuid();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.floorDivAndExp();
      com.fast.wifimaster.launch.download.SystemProbe.probeResourceUrl();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain();
      com.fast.wifimaster.launch.download.SystemProbe.probeFloorDiv();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
    }
    ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
      com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
      com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
    }
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
      }
    }
    ActivityGuideHwNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeCbrtAdd();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMathAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
      com.fast.wifimaster.launch.intent.SystemProbes.hashUuidAndCalendar();
      com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
    }
    // Each missing view stores its encoded name and jumps to the error below.
    String missingName;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.parseUuidSample();
        CalendarHelper.cloneCalendar();
      }
      if (ivClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
        com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeObjectHash();
        com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity();
      }
      if (lottieAnimation == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        CalendarHelper.cloneCalendar();
      }
      if (rbNoTips == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        DeepCleanProbe.parseUuid();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkDate();
        com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
      }
      if (root == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.readPropertiesAndClone();
        com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeConsoleAndSockets();
      }
      if (tvAction1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
        com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
        com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
        AppUtils.probeState();
      }
      if (tvSubtitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        AppUtils.probeThreads();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
        SystemProbeUtils.stringifyLookup();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
      if (tvTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        MagnifierTasks.compileNamedClasses();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
        DeepCleanProbe.probeSockets();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
      }
      if (vClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHost();
        com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly();
      SystemProbeUtils.generateUuidAndPackages();
    }
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
    }
    throw npe;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
      DeepCleanProbe.parseUuid();
      com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
      com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
    }
    return rootView;
  }
}
