package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
        SystemDiagnostics.runThreadChecks();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
        WxApiHelper.initWxApi();
        WxApiHelper.initWxApi();
        com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();

        com.fast.wifimaster.sysinfo.SysInfoProbe.openSystemResourceStream();
    }

    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        AdapterProbe.probeAdapterState();

        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();

        WxApiHelper.probeWxSession();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();

        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();

        CalendarHelper.cloneCalendar();

        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeLocaleDefaults();

        SystemProbe.probeWidgetLocale();
    }

    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.probeSocketDefaults();

        com.fast.wifimaster.sysutil.SysUtilProbe.probeRuntimeMemory();

        com.fast.wifimaster.vi.fragment.misc.FragmentProbe.probeFragmentDefaults();

        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
    }

    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();

        com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();

        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();

        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();

        com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
    }

    return rootView;
  }

  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();

        com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();

        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();

        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
    }

    if (FeatureFlags.enabled) {
        SystemProbeUtils.calcHyperbolicAndCalendar();

        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();

        com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();

        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();

        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
    }

    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();

        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironmentDefaults();

        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();

        com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale();

        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
    }

    return binding;
  }

  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();

        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();

        HostDateUtils.syncHostDate();
    }

    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();

        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
      }
    }

    ActivityFirstSplashBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.system.scheduler.SystemProbe.formatStrings();

        com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();

        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
    }

    return binding;
  }

  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
        WxApiHelper.checkWxState();
        com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
        com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
        DiagnosticHelper.disableAndNullCheck();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
    }

    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysutil.SysUtilProbe.probeThreadGroup();
          com.fast.wifimaster.function.free.SystemProbeUtils.probeClockDrift();
          DeepCleanProbe.probeCleanTargets();
          com.fast.wifimaster.function.antirub.AntiRubProbe.runChecks();
          com.fast.wifimaster.function.network.ProbeUtils.probeNetworkState();
      }
      throw e;
    }
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
        SystemDiagnostics.computeRoundingSamples();
        com.fast.wifimaster.core.location.SystemProbe.probeAsin();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        SystemProbe.getDefaultLocale();
    }

    return binding;
  }
}
