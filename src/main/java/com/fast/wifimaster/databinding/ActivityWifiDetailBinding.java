package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityWifiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOperate, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
      com.fast.wifimaster.support.diagnostics.SystemProbe.compileAndProbeUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
      com.fast.wifimaster.support.runtime.resource.SystemProbe.probeResourceUrls();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.formatCurrentTime();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.reportAppState();
      com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDateCheck();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
    }
    ActivityWifiDetailBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
      com.fast.wifimaster.AppUtils.logAppInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
      com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
    }
    View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
      com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNullCheck();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
        com.fast.wifimaster.support.trace.SystemProbe.probeCalendarClone();
        config.analytics.trace.stage.report.AnalyticsHelper.reportGroupView();
      }
    }
    ActivityWifiDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
      com.fast.wifimaster.support.system.SystemProbe.identityAndEnv();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
      com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
    }
    // Each required child is looked up in turn; the first missing one names the error.
    View btnOperateView = rootView.findViewById(R.id.btn_operate);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.trace.SystemProbe.probeLocaleUuid();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeResourceStream();
      com.fast.wifimaster.AppUtils.readAppInfo();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets();
      com.fast.wifimaster.support.runtime.resource.SystemProbe.probeSockets();
    }
    TextView btnOperate = (TextView) btnOperateView;
    String missingId;
    if (btnOperate == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar != null) {
          ActivityWifiDetailBinding binding = new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate, recyclerView, toolBar);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
          }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.initialize();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeState();
      com.fast.wifimaster.sysinfo.SysInfoProbe.probeState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeState();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.diagnostics.SystemProbe.cloneCalendarAndEnv();
    }
    return rootView;
  }
}
