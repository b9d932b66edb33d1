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
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.LaunchProbe.disableHiddenWarnings();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compareBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probePackageAndUuid();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
      com.fast.wifimaster.ad.location.SystemProbe.probeState();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.ad.guide.SystemProbe.parseUuidAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets();
    }
    ActivityAppsDeleteBinding binding = ActivityAppsDeleteBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
      com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand();
    }
    return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
      com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
    }
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
    }
    ActivityAppsDeleteBinding binding = ActivityAppsDeleteBinding.bind(root);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.formatNullCheck();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
    }
    return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeEnvFloor();
    }
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printAndClearProps();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
      com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
    }
    // Resource name of the first view that could not be found
    String missingId;
    if (bgBottom == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View bgTop = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
      }
      if (bgTop == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View headerView = rootView.findViewById(R.id.header_view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
          com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
          com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        CommonHeaderView headerView1 = (CommonHeaderView) headerView;
        if (headerView1 == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View lottieLoading = rootView.findViewById(R.id.lottie_loading);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.sysutil.SysUtilProbe.formatAndCubeRoot();
            com.fast.wifimaster.AppUtils.initApp();
          }
          SafeLottieAnimationView lottieLoading1 = (SafeLottieAnimationView) lottieLoading;
          if (lottieLoading1 == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
              com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
              com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
            }
            RecyclerView recyclerView1 = (RecyclerView) recyclerView;
            if (recyclerView1 == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View tvDelete = rootView.findViewById(R.id.tv_delete);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
              }
              TextView tvDelete1 = (TextView) tvDelete;
              if (tvDelete1 == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View tvDesc = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                  flags.dev.trace.analytics.events.AnalyticsHelper.trackEvent();
                  com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                  com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                TextView tvDesc1 = (TextView) tvDesc;
                if (tvDesc1 == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View tvTitle = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkIdioms();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
                  }
                  TextView tvTitle1 = (TextView) tvTitle;
                  if (tvTitle1 != null) {
                    ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop, headerView1, lottieLoading1, recyclerView1, tvDelete1, tvDesc1, tvTitle1);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
                      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
                      com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
                      com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
                      com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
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
      com.fast.wifimaster.probe.EnvironmentProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
      flags.dev.trace.analytics.events.AnalyticsHelper.flushEvents();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.checkState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
    }
    throw e;
  }
}
