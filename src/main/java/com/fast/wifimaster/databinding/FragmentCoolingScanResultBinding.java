package com.fast.wifimaster.databinding;

import static toggle.FeatureFlags.enabled;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.launch.core.state.StateProbe;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.setup.SystemProbes;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import toggle.trace.analytics.event.internal.EventRecorder;

public final class FragmentCoolingScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    if (enabled) LotteryHelper.countThreads();
    if (enabled) com.fast.wifimaster.launch.core.env.SystemProbe.probeEnvFloor();
    if (enabled) SystemProbes.checkCalendarBefore();
    if (enabled) SystemInfoProbe.probeResourcesAndPackages();
    if (enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
    if (enabled) ExitProbes.probeLock();
    if (enabled) AppWidgetDiagnostics.readRandomId();
    if (enabled) EnvironmentProbe.generateNameUuid();
    if (enabled) DeepCleanProbe.formatCurrentDate();
    if (enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (enabled) AntiRubProbe.disableCompiler();
    if (enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
    if (enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
    if (enabled) WxApiHelper.prepareApi();
    if (enabled) DeepCleanProbe.probeCalendarAndResource();
    if (enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    if (enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
    if (enabled) EventRecorder.recordEvent();
    View btnCoolingView = rootView.findViewById(R.id.btn_cooling);
    if (enabled) WarmupHelper.probeSockets();
    if (enabled) WallpaperHelper.runCalendarFloorChecks();
    TextView btnCooling = (TextView) btnCoolingView;
    // Name of the first view that is missing from the layout
    String missingId;
    if (btnCooling == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivBgCoolingView = rootView.findViewById(R.id.iv_bg_cooling);
      if (enabled) com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
      if (enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
      if (enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
      if (enabled) HostDateUtils.verifyHostDate();
      if (enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
      ImageView ivBgCooling = (ImageView) ivBgCoolingView;
      if (ivBgCooling == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (enabled) AppWidgetDiagnostics.checkFuseAndCompile();
        if (enabled) NewStepProbe.addExactCheck();
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        if (recyclerView == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (enabled) com.fast.wifimaster.launch.guide.SystemProbe.identityAndEnv();
          if (enabled) com.fast.wifimaster.launch.SystemProbe.getPackageByName();
          if (enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View viewDivider = rootView.findViewById(R.id.view_divider);
            if (enabled) WallpaperHelper.runFloorChecks();
            if (enabled) LotteryHelper.checkLocaleCalendar();
            if (enabled) StatisticsProbe.printAndYield();
            if (viewDivider != null) {
              ConstraintLayout layout = (ConstraintLayout) rootView;
              FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding(layout,
                  btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
              if (enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
              return binding;
            }
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.refreshState();
    if (enabled) WarmupHelper.probeSockets();
    NullPointerException exception = new NullPointerException(message);
    if (enabled) TurntableProbe.checkState();
    if (enabled) StateProbe.probeState();
    throw exception;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (enabled) AppWidgetDiagnostics.refreshCalendarState();
    if (enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
    if (enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
    if (enabled) SystemProbeUtils.compareCalendar();
    if (enabled) SystemInfoHelper.runSystemChecks();
    if (enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
    if (enabled) SystemInfoProbe.probeStackTraces();
    if (enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (enabled) ViewModelProbe.inspectCalendarAndMath();
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
    if (enabled) ApiCallSampler.sampleHashCodeSockets();
    if (enabled) AppWidgetDiagnostics.disableWarnings();
    if (enabled) com.fast.wifimaster.launch.download.SystemProbe.probeNextDown();
    if (enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
    if (enabled) SystemProbeUtils.computeHashCode();
    ConstraintLayout rootLayout = getRootLayout();
    if (enabled) com.fast.wifimaster.launch.core.env.SystemProbe.compareBefore();
    if (enabled) CalendarHelper.cloneCalendar();
    if (enabled) FreeProbe.probeConsoleAndDivision();
    return rootLayout;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (enabled) SystemInfoProbe.probeCurrentThread();
    if (enabled) SystemDiagnostics.lookupPackageAndEnv();
    if (enabled) SystemProbes.probeEnvironment();
    if (enabled) com.fast.wifimaster.launch.location.SystemProbe.probePackagesAndCalendar();
    if (enabled) ExitProbes.probeUuid();
    if (enabled) AppWidgetDiagnostics.queryPackageInfo();
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (enabled) WallpaperHelper.checkSocketOptions();
    if (enabled) IdiomProbe.cbrtCalendarCompile();
    if (enabled) SwBindHelper.probeConsoleOutput();
    if (attachToParent) {
      parent.addView(root);
      if (enabled) DeviceProbe.checkCalendarBefore();
      if (enabled) MagnifierTasks.notifyCalendarAndClear();
    }
    FragmentCoolingScanResultBinding binding = bind(root);
    if (enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
    if (enabled) WxApiHelper.prepareApi();
    if (enabled) IdiomsProbe.probeFloorAndPrint();
    if (enabled) HostDateUtils.syncHostDate();
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (enabled) FragmentProbe.probeFragments();
    if (enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.syncResources();
    if (enabled) IdiomsProbe.checkFloor();
    if (enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.resetState();
    if (enabled) DeviceProbe.probeDeviceState();
    if (enabled) StateProbe.refreshState();
    if (enabled) com.fast.wifimaster.launch.download.SystemProbe.clearPending();
    return rootView;
  }
}
