package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbes;
import com.fast.wifimaster.core.env.EnvProbes;
import com.fast.wifimaster.core.format.FormatProbes;
import com.fast.wifimaster.core.init.SystemInit;
import com.fast.wifimaster.core.math.MathChecks;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.system.checks.SystemChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.MathProbes;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomChecks;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwChecks;
import com.fast.wifimaster.vi.ac.sw.probes.SwProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.panel.PanelProbes;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.extension.base.inner.ExtensionProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.haibin.calendarview.CalendarView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView,
      @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.formatCurrentDate();
      SystemDiagnostics.disableWarnings();
      CalendarViewProbes.readEnvClearParse();
      SystemInit.initSystemState();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      SystemChecks.probeCompilerPackage();
      CalendarProbes.formatAndPrint();
      CalendarViewProbes.disableHashCompile();
      SysInfoProbe.absoluteValueProbe();
    }
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
    if (FeatureFlags.enabled) {
      DaemonProbes.probeFormatThreadsProcess();
      WeatherProbes.probeCompilerCommand();
      WarmupHelper.probeSockets();
      ProviderProbes.checkLockState();
    }
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      CalendarDataProbes.probeHostThreadSystem();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      MathProbes.probeMath();
      CalendarViewProbes.readEnvClearParse();
      ProviderProbes.checkLockHeld();
      DeepCleanProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.adStateCheck();
      EnvProbes.probeEnvState();
      CalendarProbes.checkCalendarState();
      CommonProbes.readCommonState();
    }
    if (FeatureFlags.enabled) {
      CommonProbes.readCommonCache();
      ExitProbes.probeExitState();
      TurntableProbes.probeTurntableState();
      SwProbes.probeSwResources();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      HostDateUtils.probeHost();
    }
    return root;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MathChecks.probeMathPackages();
      EnvProbes.probeResourceMax();
      CalendarProbes.checkPackageAndDates();
    }
    if (FeatureFlags.enabled) {
      WallpagerProbes.probeWallpaperState();
      OfficialStepProbes.probeMathAndDecode();
    }
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.runCalendarProbe();
      SysInfoProbe.yieldAndLoadResource();
      ExitProbes.probeExitTime();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WifiProbes.probeWifiState();
      StateProbes.probeStateChanges();
      MagnifierTasks.parseDateString();
      AppUtils.refreshAppState();
    }
    if (FeatureFlags.enabled) {
      SwChecks.checkSwState();
      StatisticsProbe.disableCompiler();
      IdiomChecks.checkIdioms();
      StatisticsProbe.probeEvents();
    }
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      MathProbes.probeMath();
      CalendarHelper.cloneCalendar();
      SystemInfoProbe.probeToolThreads();
      FormatProbes.probeFormat();
      SystemInfoProbe.probeToolResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DaemonProbes.probeDaemonState();
        FormatProbes.probeFormatCache();
        CalendarHelper.cloneCalendar();
      }
    }
    FragmentCalendarContentBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ExtensionProbes.probeExtensionCache();
      DaemonProbes.probeDaemonThreads();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SwProbes.probeSwState();
    }
    if (FeatureFlags.enabled) {
      OfficialStepProbes.probeAcosLoader();
      ViewHelper.checkLockAndCommand();
    }
    // Each missing view stores its encoded name before leaving the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.calendarView;
      if (FeatureFlags.enabled) {
        PanelProbes.probePanelState();
        ExtensionProbes.probeExtensionState();
        DiagnosticHelper.touchMainThread();
        ApiCallSampler.sampleApiCalls();
      }
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fragment_yellow_calendar_detail;
      if (FeatureFlags.enabled) {
        DecoyUtils.readConfig();
      }
      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(id);
      if (fragmentYellowCalendarDetail != null) {
        FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding((ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
        if (FeatureFlags.enabled) {
          WidgetProbes.computeWidgetState();
          NewStepProbes.probeStepState();
          AntirubProbe.runProbe();
          SysInfoProbe.hashSystemInfo();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      WallpagerProbes.probeWallpaperCache();
      SystemInfoProbe.probeToolCache();
      ProviderProbes.checkProviderState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      StatisticsProbe.probeStatistics();
      CoreProbes.printCoreState();
    }
    throw exception;
  }
}
