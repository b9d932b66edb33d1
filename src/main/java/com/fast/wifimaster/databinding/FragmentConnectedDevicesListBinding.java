package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
    }
    if (FeatureFlags.enabled) {
      DiagnosticHelper.checkCalendarNonNull();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
      DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
      SystemProbes.probeUuidParse();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain();
      com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkFuseAndProps();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();
      com.fast.wifimaster.launch.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeState();
      com.fast.wifimaster.function.antirub.AntirubProbe.probeState();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.refreshState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      SystemProbe.nextDownValue();
      DiagnosticHelper.touchCurrentThread();
      com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
      WarmupHelper.warmUpMath();
    }
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled){
      DiagnosticHelper.readPackagesAndCosh();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks();
      WarmupHelper.probeSockets();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
    }
    if (FeatureFlags.enabled){
      DeepCleanProbe.probeThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
    }
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
      com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
        SystemDiagnostics.parseDateAndHash();
      }
    }
    FragmentConnectedDevicesListBinding binding = bind(root);
    if (FeatureFlags.enabled){
      DeepCleanProbe.probeLocale();
      com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
      SystemProbe.compileAndQueryOptions();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      WarmupHelper.probeSockets();
    }
    int id = R.id.recycler_view;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
    }
    RecyclerView recyclerView = (RecyclerView)view;
    // Name of the first required view that is missing
    String missingId;
    if (recyclerView == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.tool_bar;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        DeepCleanProbe.probeNullChecks();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
      }
      CommonHeaderView toolBar = (CommonHeaderView)view;
      if (toolBar != null) {
        ConstraintLayout root = (ConstraintLayout)rootView;
        FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding(root, recyclerView, toolBar);
        if (FeatureFlags.enabled){
          SystemProbe.checkTimeAndFuse();
          com.fast.wifimaster.launch.SystemProbe.probeObjectStrings();
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
        }
        return binding;
      }

      missingId = StringDecryptor.decrypt("");
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidAndConsole();
    }
    throw exception;
  }
}
