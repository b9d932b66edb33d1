package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ToastPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Permission;

  @NonNull
  public final FrameLayout root;

  private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Permission,
      @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.stringifyObject(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify(); com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.hashAndOptions(); }
    this.rootView = rootView;
    this.Permission = Permission;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole(); }
    var _r = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeMaxValue(); }
    return _r;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan(); com.fast.wifimaster.AppDataHelper.prepareAppData(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.interaction.monitor.SystemProbe.clearProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin(); }
    var _r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.noOp(); com.fast.wifimaster.launch.location.SystemProbe.probeConsoleFormat(); }
    return _r;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppDataHelper.loadAppSettings(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndDivide(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly(); }
    View root = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads(); }
    }
    var _r = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.checkConsoleAndCalendar(); }
    return _r;
  }

  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.classLoaderUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe(); }
    String missingId;
    LinearLayout _permission = (LinearLayout) rootView.findViewById(R.id._permission);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate(); com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); }
    if (_permission == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      FrameLayout root = (FrameLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); }
      if (root != null) {
        var _r = new ToastPermissionBinding((FrameLayout) rootView, _permission, root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull(); }
        return _r;
      }
      missingId = StringDecryptor.decrypt("");
    }
    var msg = StringDecryptor.decrypt("");
    var _cat = msg.concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); }
    var _to = new NullPointerException(_cat);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.socketOptions(); }
    throw _to;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream(); com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks(); }
    return rootView;
  }
}
