package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final SafeLottieAnimationView lottieAntiRubNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScannedDevices;

  private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
      @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
      @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
      com.fast.wifimaster.function.network.ProbeUtils.runCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeTrigAndClearProperty();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.support.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
      com.fast.wifimaster.support.system.SystemProbe.asinAndDisable();
    }
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvScannedDevices = tvScannedDevices;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDateState();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
    }
    ActivityWifiAntiRubNetBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
      com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
      com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
      com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
    }
    View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeHashAndYield();
      daily.walk.treasure.wxapi.WxApiHelper.floorMath();
      com.fast.wifimaster.support.probe.SystemProbe.formatString();
      com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
      }
    }
    ActivityWifiAntiRubNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.runCbrtLocale();
      com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
    }
    // Each required child is looked up in turn; the first missing one names the error.
    View flDeviceListView = rootView.findViewById(R.id.fl_device_list);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
      com.fast.wifimaster.support.SystemProbe.probeCalendarOrder();
      com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
    }
    FrameLayout flDeviceList = (FrameLayout) flDeviceListView;
    String missingId;
    if (flDeviceList == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.SystemProbe.probeYieldUuid();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View guildLineView = rootView.findViewById(R.id.guild_line);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.math.SystemProbes.computeAsin();
          com.fast.wifimaster.support.trace.SystemProbe.probeStackTraces();
          com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        }
        Guideline guildLine = (Guideline) guildLineView;
        if (guildLine == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View layScanningView = rootView.findViewById(R.id.lay_scanning);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
          }
          ConstraintLayout layScanning = (ConstraintLayout) layScanningView;
          if (layScanning == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View lottieAntiRubNetView = rootView.findViewById(R.id.lottie_anti_rub_net);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            }
            SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView) lottieAntiRubNetView;
            if (lottieAntiRubNet == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View recyclerViewView = rootView.findViewById(R.id.recycler_view);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
              }
              RecyclerView recyclerView = (RecyclerView) recyclerViewView;
              if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                  com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View tvScannedDevicesView = rootView.findViewById(R.id.tv_scanned_devices);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.trace.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.probeStackTracesAndAdd();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbes.runMathChecks();
                  }
                  TextView tvScannedDevices = (TextView) tvScannedDevicesView;
                  if (tvScannedDevices != null) {
                    ActivityWifiAntiRubNetBinding binding = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar, tvScannedDevices);
                    if (FeatureFlags.enabled) {
                      config.analytics.trace.stage.report.AnalyticsHelper.reportBinding();
                    }
                    return binding;
                  }
                  missingId = StringDecryptor.decrypt("");
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
      com.fast.wifimaster.support.diagnostics.SystemProbe.compileClassesOnly();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDefaults();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCompare();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
      config.analytics.trace.stage.report.AnalyticsHelper.reportRoot();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.compareCalendar();
    }
    return rootView;
  }
}
