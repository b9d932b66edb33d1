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

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.initialize();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeLocaleState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDefaults();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.computeHashValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.computeTrigValues();
    }
    if (FeatureFlags.enabled) {
      guard.trace.analytics.event.metric.AnalyticsHelper.flushMetrics();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeLayout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkNumberFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeRuntime();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.queryHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
    }
    return rootView;
  }

  @NonNull
  public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.location.SystemProbe.probeWarningCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.guide.SystemProbe.acosAndAddExact();
    }
    ItemDeepCleanDetailRepeatBinding binding = ItemDeepCleanDetailRepeatBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.ad.scheduler.SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
      }
    }
    ItemDeepCleanDetailRepeatBinding binding = ItemDeepCleanDetailRepeatBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
    }
    if (FeatureFlags.enabled) {
      guard.trace.analytics.event.metric.AnalyticsHelper.logMetric();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.randomChancesCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
    }
    // Set to the name of the first required view that is missing.
    String rootMissing;
    missingId: {
      int id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
      }
      if (ivCheck == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
      }
      if (ivImg == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeCalendarFloor();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
      }
      if (ivPlay == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
      }
      if (tvSize == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      ItemDeepCleanDetailRepeatBinding binding = new ItemDeepCleanDetailRepeatBinding(
          (ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.location.SystemProbe.probeNotifyAtan();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(rootMissing);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkDeviceClock();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeTimers();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandom();
    }
    throw exception;
  }
}
