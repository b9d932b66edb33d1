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
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;

import config.FeatureFlags;
import config.property.trace.utils.analytics.AnalyticsHelper;

public final class ActivityMainCleanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.launch.SystemProbes.runCompilerCommand();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.readEnvironment();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
      RedPacketHelper.disableWarningAndLocale();
      ProbeUtils.runPropertyProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
      SystemInfoProbe.probeCurrentThread();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SysInfoProbe.formatUuidInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
      SystemInfoProbe.probeEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
    }
    return root;
  }

  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SysInfoProbe.nextDownAndFormat();
      com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
    }
    ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
      com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
      SystemInfoProbe.probeStackTraces();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackInstall();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
      IdiomProbe.toStringDecoded();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
    }
    View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndCheck();
        com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd();
        WithdrawChecks.checkThreadStackTraces();
      }
    }
    ActivityMainCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
      WithdrawChecks.checkPropertyParse();
      AnalyticsHelper.trackExit();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AppUtils.loadAppConfig();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      SystemInfoProbe.probeClearProperty();
      DeepCleanProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probeEnvAndHash();
      com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
      SystemProbeHelper.uuidFromStringAndAbs();
    }
    String missingId;
    int id;
    id = R.id.fl_result;
    View flResult = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
      com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
    }
    if (flResult == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ActivityMainCleanResultBinding returnView = new ActivityMainCleanResultBinding(
            (ConstraintLayout) rootView, (FrameLayout) flResult, (CommonHeaderView) toolBar);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
          SystemInfoHelper.systemPropsCheck();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
        }
        return returnView;
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      DecoyUtils.uuidConsole();
      com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
      com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
      SysInfoProbe.checkConsoleAndCalendar();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      IdiomProbe.parseDateAbs();
    }
    throw exception;
  }
}
