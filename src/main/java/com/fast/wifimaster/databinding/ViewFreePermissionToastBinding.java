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

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
      ProbeUtils.runLockProbe();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.disableWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probeCalendarAndPackages();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();
      com.fast.wifimaster.ad.location.SystemProbe.probeHashAndYield();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
      com.fast.wifimaster.ad.download.SystemProbe.probeEnvCommand();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    ConstraintLayout root = rootView;
    return root;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.intent.SystemProbes.warmUpDateFormat();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
      com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
    }
    ViewFreePermissionToastBinding binding = ViewFreePermissionToastBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.ad.intent.SystemProbes.computeAsin();
    }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidAndProperty();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
      com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
      DeepCleanProbe.checkCalendarState();
    }
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.location.SystemProbe.probeNotifyAtan();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
        com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
      }
    }
    ViewFreePermissionToastBinding binding = ViewFreePermissionToastBinding.bind(root);
    if (FeatureFlags.enabled) {
      ProbeUtils.runFormatProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probeMaxAndConsole();
    }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AppUtils.initAppConfig();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
      com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
    }
    ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
      com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
    }
    String missingId;
    if (ivImg == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      TextView tvTips = (TextView) rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
      }
      if (tvTips != null) {
        ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
          config.trace.utils.sampler.entry.AnalyticsHelper.recordEvent();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
          com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarAfter();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeFloorMathAndRun();
    }
    throw e;
  }
}
