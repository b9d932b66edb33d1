package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class LayoutWdNotify2Binding implements ViewBinding {
  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    if (FeatureFlags.enabled) {
      DeviceProbe.runMathChecks();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
      SystemProbes.probeCalendarUuid();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
      MagnifierTasks.disableCompilerAndCheckLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
      DeepCleanProbe.formatCurrentDate();
      SystemDiagnostics.disableCompilerAndLookupResource();
      com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
      com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public WdProgressView getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarFloor();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      featureflags.trace.utils.analytics.common.AnalyticsHelper.probeProcessIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkChecks.probeNetworkState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewMetrics();
      com.fast.wifimaster.wxapi.DecoyUtils.cloneProperties();
      com.fast.wifimaster.widget.network.NetworkProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.checkPackagesAndHash();
    }
    WdProgressView result = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
      com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
    }
    return result;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
      MagnifierTasks.listPackagesAndFloorDivide();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
    }
    LayoutWdNotify2Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    }
    return result;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
      SystemProbeUtils.checkPackageAndSockets();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeNullChecks();
    }
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (FeatureFlags.enabled) {
      MagnifierTasks.querySocketOptions();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolic();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      }
    }
    LayoutWdNotify2Binding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
      com.fast.wifimaster.launch.location.SystemProbe.formatAndCompileClasses();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndReadProperties();
    }
    return result;
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
      MagnifierTasks.formatMessageWithCosh();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printMessage();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
      com.fast.wifimaster.launch.download.SystemProbe.probeLocaleUuid();
      com.fast.wifimaster.launch.location.SystemProbe.probeConsoleFormat();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    // A missing view records its encoded id name and leaves the block to throw below.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_wd;
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
      }
      if (btnWd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString();
      }
      if (ivGold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_progress;
      SafeLottieAnimationView lottieProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceProbe.printEnvChecks();
        com.fast.wifimaster.launch.guide.SystemProbe.uuidParse();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
        com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
      }
      if (lottieProgress == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
      }
      if (space1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.probeAppState();
      }
      if (space2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
        com.fast.wifimaster.launch.download.SystemProbe.probeFuse();
        DeviceProbe.dumpStackTraces();
        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
      }
      if (tvProgress == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LayoutWdNotify2Binding result = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd,
          ivGold, lottieProgress, space1, space2, tvProgress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
      }
      return result;
    }
    String msg = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      SystemProbeUtils.checkPackagesAndFloor();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
      com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
    }
    NullPointerException npe = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    throw npe;
  }
}
