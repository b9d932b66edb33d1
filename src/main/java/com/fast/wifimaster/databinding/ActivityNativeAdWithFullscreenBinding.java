package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.consoleToString();
      com.fast.wifimaster.common.console.SystemProbe.parseUuidAndDate();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeApp();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
    }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.console.SystemProbe.probeResourceAndLocale();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
      com.fast.wifimaster.AppProbe.probeAppState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeRounding();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.env.props.PropsProbe.probeProps();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
      com.fast.wifimaster.vi.fragment.misc.FragmentProbe.probeFragment();
    }
    ConstraintLayout _res = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
    }
    return _res;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks();
      com.fast.wifimaster.common.env.PropertyProbe.resetProperties();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatUuidAndCompile();
      com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidById();
      com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
    }
    ActivityNativeAdWithFullscreenBinding _res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
      com.fast.wifimaster.common.parse.SystemProbe.probeParseState();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
      com.fast.wifimaster.vi.widget.SystemProbe.logWidgetState();
    }
    return _res;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.console.SystemProbe.probeConsoleState();
      com.fast.wifimaster.provider.SystemProbeUtils.probeProvider();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectWidgetInfo();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchViewState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
    }
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
        com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState();
        com.fast.wifimaster.AppProbe.probeAppConfig();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks();
      }
    }
    ActivityNativeAdWithFullscreenBinding _res = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.widget.extra.probe.base.WidgetProbe.uuidClearProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
    }
    return _res;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectThreadInfo();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.SystemProbe.probeCommonState();
      com.fast.wifimaster.common.hash.SystemProbe.hashState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
    }
    // A missing view sets its (encrypted) name and leaves the block.
    String missingId;
    missingId: {
      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      }
      if (flAdContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityNativeAdWithFullscreenBinding _res = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView, flAdContainer);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
      }
      return _res;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
      com.fast.wifimaster.common.env.PropertyProbe.readProperties();
    }
    NullPointerException _res = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbe.probeStatistics();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.runMagnifierTask();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchLayoutState();
      com.fast.wifimaster.provider.SystemProbeUtils.computeProviderState();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
    }
    throw _res;
  }
}
