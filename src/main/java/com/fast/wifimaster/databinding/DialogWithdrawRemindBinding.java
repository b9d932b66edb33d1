package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class DialogWithdrawRemindBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final ShapeableImageView rewardBg;

  @NonNull
  public final TextView rewardTv;

  private DialogWithdrawRemindBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView coinIv, @NonNull TextView getTv, @NonNull ShapeableImageView rewardBg,
      @NonNull TextView rewardTv) {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.compileAndLoadResource();
      com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
    }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.getTv = getTv;
    this.rewardBg = rewardBg;
    this.rewardTv = rewardTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      DeepCleanProbe.formatCurrentDate();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkPackagesAndFloor();
      com.fast.wifimaster.launch.guide.SystemProbe.cosineAndTimestamp();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
      com.fast.wifimaster.launch.SystemProbe.probeObjectStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawRemindBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      featureflags.tracing.util.analytics.events.AnalyticsHelper.trackEvent();
      com.fast.wifimaster.launch.guide.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      com.fast.wifimaster.launch.guide.SystemProbe.compareCalendar();
      com.fast.wifimaster.function.antirub.SystemProbe.probeClassLoader();
      com.fast.wifimaster.function.network.SystemProbe.probeSocketState();
    }
    DialogWithdrawRemindBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLocaleData();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
      com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();
    }
    View root = inflater.inflate(R.layout.dialog_withdraw_remind, parent, false);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
      }
    }
    DialogWithdrawRemindBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
      com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
      com.fast.wifimaster.launch.download.SystemProbe.probeHashFloor();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawRemindBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
    }
    // Each missing view stores its encoded id name before leaving the block.
    String missingId;
    missingId: {
      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
      }
      if (closeIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView coinIv = rootView.findViewById(R.id.coinIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
        com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
      }
      if (coinIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView getTv = rootView.findViewById(R.id.getTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
        DeepCleanProbe.probeNullChecks();
        DeepCleanProbe.checkCalendarState();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      }
      if (getTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView rewardBg = rootView.findViewById(R.id.rewardBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        com.fast.wifimaster.AppUtils.logAppState();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.widget.network.NetworkProbe.packageCalendarProbe();
      }
      if (rewardBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView rewardTv = rootView.findViewById(R.id.rewardTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
      }
      if (rewardTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogWithdrawRemindBinding binding = new DialogWithdrawRemindBinding((FrameLayout) rootView,
          closeIv, coinIv, getTv, rewardBg, rewardTv);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileAndResources();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeThreadPriority();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimestamps();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashLimits();
    }
    throw exception;
  }
}
