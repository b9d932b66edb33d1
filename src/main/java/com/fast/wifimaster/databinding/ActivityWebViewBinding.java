package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.download.SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) guard.trace.analytics.core.events.AnalyticsHelper.record();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.reset();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.fetchHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbe.refresh();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.guide.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.location.SystemProbe.probeNotifyAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.cleanscan.SystemProbe.probeThreadAndResource();
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.sync();
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.reset();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.SystemProbe.openSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperProbe.refresh();
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.sync();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.check();
    }
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.reset();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sync();
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.system.intent.SystemProbes.hashUuidAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.verify();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
    // The first child view that is not found leaves the block with its encoded id name.
    String missingId;
    missingId: {
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) com.fast.wifimaster.system.guide.SystemProbe.parseUuidAndConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
      if (toolBar == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      WebViewCompat webView = rootView.findViewById(R.id.web_view);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
      if (webView == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      ActivityWebViewBinding __result = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.check();
      return __result;
    }
    String errorMsg = new StringBuilder().append(StringDecoder.decrypt("")).append(missingId).toString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.verify();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
    throw new NullPointerException(errorMsg);
  }
}
