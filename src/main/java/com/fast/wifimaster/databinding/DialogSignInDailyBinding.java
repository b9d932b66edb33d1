package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class DialogSignInDailyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView signInRv;

  @NonNull
  public final TextView signInTv;

  private DialogSignInDailyBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull RecyclerView signInRv, @NonNull TextView signInTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.env.SystemProbe.probeEnvironment();
      com.fast.wifimaster.common.runtime.net.SystemProbe.probeHashSockets();
      SystemDiagnostics.refreshCalendarState();
      featureflags.trace.utils.analytics.impl.AnalyticsHelper.recordEvent();
      SystemDiagnostics.compileClassesCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeAbsAndAdd();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
      com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
      com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
      com.fast.wifimaster.common.format.SystemProbe.probeDateFormat();
      com.fast.wifimaster.common.format.SystemProbe.probeAsin();
    }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.signInRv = signInRv;
    this.signInTv = signInTv;
  }

  @NonNull
  public static DialogSignInDailyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
      com.fast.wifimaster.provider.SystemProbeUtils.runLoaderCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.scanPackages();
    }
    View closeIvView = rootView.findViewById(R.id.closeIv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
      com.fast.wifimaster.common.format.SystemProbe.probeConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.cloneCalendarValue();
    }
    ImageView closeIv = (ImageView) closeIvView;
    String missingId;
    if (closeIv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View signInRvView = rootView.findViewById(R.id.signInRv);
      if (FeatureFlags.enabled) {
        featureflags.trace.utils.analytics.impl.AnalyticsHelper.trackEvent();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        ProbeUtils.runLockProbe();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
      }
      RecyclerView signInRv = (RecyclerView) signInRvView;
      if (signInRv == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View signInTvView = rootView.findViewById(R.id.signInTv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.sys.SystemProbe.probeFuseCompile();
          com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
          ViewHelper.compileAndReadEnv();
          com.fast.wifimaster.vi.widget.wheel.view.core.WheelProbe.valueOfNextDownProbe();
        }
        TextView signInTv = (TextView) signInTvView;
        if (signInTv != null) {
          FrameLayout layout = (FrameLayout) rootView;
          DialogSignInDailyBinding binding = new DialogSignInDailyBinding(layout, closeIv, signInRv, signInTv);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
          }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkThreads();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
      com.fast.wifimaster.vi.fragment.state.SystemProbes.checkDateState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
      com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
    }
    throw exception;
  }

  @NonNull
  public static DialogSignInDailyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.measureViews();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadData();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.inspectLocale();
      com.fast.wifimaster.function.statistic.StatisticsProbe.flush();
    }
    DialogSignInDailyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.reset();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();
      AdapterProbe.probeLocaleDate();
      com.fast.wifimaster.common.SystemProbe.queryExpSocketOptions();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
      ViewHelper.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkMemory();
      com.fast.wifimaster.vi.fragment.state.SystemProbes.checkState();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUptime();
    }
    return root;
  }

  @NonNull
  public static DialogSignInDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWords();
      com.fast.wifimaster.AppUtils.initialize();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeDisplay();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSteps();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkThreads();
      SystemProbe.computeExpAndThread();
    }
    View root = inflater.inflate(R.layout.dialog_sign_in_daily, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTimings();
      WarmupHelper.warmUp();
      ProbeUtils.runStateProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.state.SystemProbes.resetState();
        DialogHelper.resetDialogs();
        com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
        com.fast.wifimaster.common.env.SystemProbe.probeRuntime();
        DeepCleanProbe.probeCache();
      }
    }
    DialogSignInDailyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.sync();
      com.fast.wifimaster.vi.widget.wheel.view.core.WheelProbe.resetWheel();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
    }
    return binding;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
      com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearData();
      com.fast.wifimaster.vi.ac.AdHelper.release();
    }
    return rootView;
  }
}
