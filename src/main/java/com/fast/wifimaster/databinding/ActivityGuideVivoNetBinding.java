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
import com.fast.wifimaster.function.antirub.PackageListProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeFeatureProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.launch.LaunchProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.launch.check.apps.InstalledAppsProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.launch.command.CommandProbe;
import com.fast.wifimaster.launch.fuse.FuseProbe;
import com.fast.wifimaster.launch.intent.IntentProbes;
import com.fast.wifimaster.launch.loader.ClassLoaderProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.probe.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.time.TimeFormatProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiSystemProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNewProbe;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.base.impl.AnalyticsHelper;

public final class ActivityGuideVivoNetBinding implements ViewBinding {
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
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
      @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.enabled) {
      NetworkProbe.beforeHashProbe();
      DeepCleanProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkUuidAndThreads();
      ProbeUtils.runEnvProbe();
    }
    if (FeatureFlags.enabled) {
      DiagnosticHelper.readFuseAndPackages();
      ProbeUtils.runUuidMathProbe();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.formatCurrentDate();
      SystemProbes.probeEnvironment();
      SystemProbeHelper.checkSystemResource();
      IntentProbes.initSystemState();
      AnalyticsHelper.trackRoot();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.randomUuidAndClock();
    }
    ConstraintLayout rootView = getRootLayout();
    if (FeatureFlags.enabled) {
      MagnifierTasks.formatMessageWithCosh();
    }
    return rootView;
  }

  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      LaunchProbe.probeThreadProperties();
      StatisticsProbe.probeActive();
      WeatherSystemProbe.probeMaxExp();
    }
    if (FeatureFlags.enabled) {
      SysUtilProbe.captureStackTraces();
      SystemDiagnostics.checkFuseAndCompile();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackInflate();
      RedPacketHelper.computeAtanAndNonNull();
      WeatherSystemProbe.probeCalendarClone();
      TurntableProbes.probeConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbeHelper.runCompilerCommand();
      SystemProbeUtils.disableWarnings();
    }
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.probeClassLoaderAndCalendar();
      SystemProbeHelper.printLocaleAndProperties();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarBefore();
      CalendarFragmentProbe.socketOptionsAndHash();
      IdiomsProbe.probeHashAndResource();
      StatisticsProbe.disableCompiler();
      RuntimeChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.classLoaderClearProbe();
      StatisticsProbe.probeThreads();
    }
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (FeatureFlags.enabled) {
      IdiomProbe.compileAndCheckNull();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        TimeFormatProbe.formatCurrentTime();
        ExitProbes.probeUuidEnv();
        AnalyticsHelper.trackCreate();
        ViewHelper.notifyCalendar();
        DiagnosticHelper.computeAcos();
      }
    }
    ActivityGuideVivoNetBinding binding = ActivityGuideVivoNetBinding.bind(root);
    if (FeatureFlags.enabled) {
      WxApiHelper.refreshWxApi();
      FreeFeatureProbe.probeDateAndNulls();
      DaemonProbe.printAndThread();
      AppUtils.prepareApp();
      CommandProbe.asinAndDisable();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AppUtils.initAppState();
      EnvironmentProbe.probeResourcesAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printThreadInfo();
      ViewSystemProbe.loadResourceExp();
      IntentProbes.hashUuidAndCalendar();
      EnvironmentProbe.generateNameUuid();
    }
    // Holds the name of the first view that is missing from the layout.
    String missingId;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if(FeatureFlags.enabled) {
        IdiomProbe.absToStringFloorMod();
      }
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if(FeatureFlags.enabled) {
        ViewHelper.formatCurrentDate();
        ApiCallSampler.sampleCoshStack();
        ProbeUtils.runToStringProbe();
        HostDateUtils.checkHostDate();
      }
      if (lottieAnimation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if(FeatureFlags.enabled) {
        LotteryHelper.checkLockAndUuid();
        SysInfoProbe.notifyCalendarWaiters();
        DiagnosticHelper.computeAcos();
        SystemProbe.checkNonNull();
        SysUtilProbe.clearAndCloneCalendar();
      }
      if (rbNoTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if(FeatureFlags.enabled) {
        CalendarFragmentProbe.mathAndToString();
        WifiSystemProbe.readFuseState();
        ProbeUtils.runEnvProbe();
      }
      if (root == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if(FeatureFlags.enabled) {
        WithdrawChecks.inspectConsoleAndPackages();
        SystemProbeHelper.asinValue();
        CommandProbe.commandAndCalendar();
        NetworkProbe.acosActiveProbe();
        AppUtils.checkAppState();
      }
      if (tvAction1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if(FeatureFlags.enabled) {
        AppUtils.warmUpApp();
        PackageListProbe.listPackages();
        ViewModelProbe.readSystemResources();
      }
      if (tvAction2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if(FeatureFlags.enabled) {
        ViewHelper.formatDecodedMessage();
        FreeFeatureProbe.probeCalendarAndUuid();
        SystemInfoHelper.runSystemChecks();
        SystemInfoProbe.probeUuidParse();
        StatisticsProbe.probeCalendar();
      }
      if (tvSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if(FeatureFlags.enabled) {
        CommandProbe.packagesAndEnv();
        WeatherSystemProbe.probeCompiler();
        FuseProbe.probeFuse();
        HostDateUtils.syncHostDate();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if(FeatureFlags.enabled) {
        WxApiHelper.loadWxApiState();
        PermissionNewProbe.expProbe();
        DeviceProbe.computeFloorExp();
      }
      if (vClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if(FeatureFlags.enabled) {
        CalendarDataProbe.formatCurrentDate();
        ViewSystemProbe.threadLocale();
      }
      if (vDivider1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if(FeatureFlags.enabled) {
        EnvironmentProbe.checkNonNullCommand();
        IntentProbes.resetCalendars();
        WarmupHelper.probeSockets();
        AdapterProbe.probeCalendarDate();
        SystemProbeHelper.sampleThreadsAndAtan();
      }
      if (vDivider2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose,
          vDivider1, vDivider2);
      if (FeatureFlags.enabled) {
        WithdrawChecks.checkPropertyAndUuid();
        AnalyticsHelper.trackBind();
        CalendarHelper.cloneCalendar();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      InstalledAppsProbe.probeAddExact();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectInfo();
    }
    throw exception;
  }
}
