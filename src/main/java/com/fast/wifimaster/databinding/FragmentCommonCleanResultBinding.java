package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.google.android.material.appbar.AppBarLayout;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      DeviceProbe.printEnvChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
      com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
      daily.walk.treasure.wxapi.WxApiHelper.dumpStackTraces();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
    }
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.enabled){
      com.fast.wifimaster.AppUtils.prepareAppState();
      DeepCleanProbe.checkCalendarState();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
      DeviceProbe.checkCalendarBefore();
    }
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeState();
      com.fast.wifimaster.sysinfo.SysInfoProbe.probeState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.printAndCheckNulls();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeState();
      DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshState();
      com.fast.wifimaster.probe.EnvironmentProbe.probeState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
      com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
      DiagnosticHelper.readEnvAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    }
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      flags.trace.util.analytics.event.AnalyticsHelper.trackEvent();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
      com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
      SystemDiagnostics.toStringValue();
    }
    if (FeatureFlags.enabled){
      DiagnosticHelper.printMathSummary();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.launch.location.SystemProbe.printDateAndPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
      }
    }
    FragmentCommonCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
      DiagnosticHelper.compileAndCloneCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
      com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
      com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
      com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
      com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
    }
    int id = R.id.ad_layout;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages();
      com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
    }
    FrameLayout adLayout = (FrameLayout)view;
    // Name of the first required view that is missing
    String missingId;
    if (adLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.app_bar_layout;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
      }
      AppBarLayout appBarLayout = (AppBarLayout)view;
      if (appBarLayout == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.coordinator;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled){
          com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThreadCount();
          com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
          com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
          com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
        }
        CoordinatorLayout coordinator = (CoordinatorLayout)view;
        if (coordinator == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.fl_news;
          view = rootView.findViewById(id);
          if (FeatureFlags.enabled){
            SystemProbe.checkResourceAndTime();
            SystemDiagnostics.printAndCheckNulls();
            daily.walk.treasure.wxapi.WxApiHelper.checkHashValues();
            SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
          }
          FrameLayout flNews = (FrameLayout)view;
          if (flNews == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            id = R.id.tv_subtitle;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled){
              com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
              com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            }
            TextView tvSubtitle = (TextView)view;
            if (tvSubtitle == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              id = R.id.tv_title;
              view = rootView.findViewById(id);
              if (FeatureFlags.enabled){
                com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.parseDate();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
              }
              TextView tvTitle = (TextView)view;
              if (tvTitle != null) {
                CoordinatorLayout root = (CoordinatorLayout)rootView;
                FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(root, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
                if (FeatureFlags.enabled){
                  com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                  SystemDiagnostics.parseDateAndSockets();
                }
                return binding;
              }

              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAndProperty();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
      com.fast.wifimaster.AppUtils.checkStartup();
    }
    throw exception;
  }
}
