package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.FlashProgressView;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flashClose;

  @NonNull
  public final FlashProgressView flashProgress;

  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();

        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();

        com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();

        MagnifierTasks.notifyCalendarAndClear();

        SystemProbeUtils.probePackageLookup();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.system.scheduler.SystemProbe.convertToString();

        MagnifierTasks.querySocketOptions();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.SystemProbe.disableCompilerOptions();

        com.fast.wifimaster.core.cleanscan.SystemProbe.clearSystemPropertyAndProbe();

        com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();

        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();

        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    }

    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        DeepCleanProbe.probeThreads();

        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();

        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();

        com.fast.wifimaster.core.SystemProbe.probeCalendarBefore();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.commandAndCosh();
    }

    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
        SystemDiagnostics.dumpStackTraces();
    }

    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        CalendarHelper.cloneCalendar();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();

        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();

        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
    }

    return rootView;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();

        com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();

        com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentState();
    }

    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeMathAndHashing();

        com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();

        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();

        MagnifierTasks.formatCurrentTime();
    }

    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
    }

    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
          com.fast.wifimaster.AppStateHelper.refreshAppState();
          com.fast.wifimaster.core.location.SystemProbe.probeMathPackages();
      }
    }

    ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
    }

    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
        SystemProbeUtils.probeFloorDivision();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.SystemProbe.probeRandomAndDate();
        com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeResourceLoading();
        com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
    }

    String missingId;
    LinearLayout flashClose = rootView.findViewById(R.id.flash_close);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.SystemProbe.describeValue();
        com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
    }

    if (flashClose == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      FlashProgressView flashProgress = rootView.findViewById(R.id.flash_progress);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
          com.fast.wifimaster.core.launch.SystemProbes.hashUuidAndCalendar();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
          com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
      }
      if (flashProgress != null) {
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout) rootView, flashClose, flashProgress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
        }

        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewDefaults();
        com.fast.wifimaster.core.launch.SystemProbes.probeLaunchState();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeResourceState();
        DeepCleanProbe.probeSockets();
    }

    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();

        DeepCleanProbe.probeSockets();
    }

    throw e;
  }
}
