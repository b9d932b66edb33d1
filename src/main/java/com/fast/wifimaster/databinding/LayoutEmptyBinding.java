package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cleanscan.SystemProbe.probeSocketsAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.notifyCalendarWaiters();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
    if (FeatureFlags.enabled) SystemProbeUtils.checkSocketsAndThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    if (FeatureFlags.enabled) SystemProbeUtils.computeCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) WxApiHelper.compileAndLoadResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
    if (FeatureFlags.enabled) WarmupHelper.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.checkAppState();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceAndMath();
        ConstraintLayout ret = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
    return ret;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeMathPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cleanscan.SystemProbe.probeEnvAndFormatDate();
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.generateIds();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
    if (FeatureFlags.enabled) SystemProbeUtils.addExactInts();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
        LayoutEmptyBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    return ret;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
    if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRandomUuid();
    if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceLoading();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
    }
        LayoutEmptyBinding ret = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
    return ret;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.probeConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
    if (FeatureFlags.enabled) DeepCleanProbe.probeStrings();
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
      throw e;
    }
        LayoutEmptyBinding ret = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) MagnifierTasks.printMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.probeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
    return ret;
  }
}
