package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class LayoutWifiNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
        @NonNull TextView btnOperate, @NonNull ImageView ivStatus,
 @NonNull RelativeLayout layRoot, @NonNull TextView tvSubtitle,
 @NonNull TextView tvTitle) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
    com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
    com.fast.wifimaster.AppUtils.checkAppState();
}

    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
}

final RelativeLayout root=getRootLayout();if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.common.SystemProbes.generateSessionId();
    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
    com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
}

 return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeData();
    com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeState();
    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeLayout();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
}

 return rootView;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
    com.fast.wifimaster.vi.fragment.common.SystemProbes.probeEnvironment();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
    featureflags.analytics.core.impl.internal.AnalyticsHelper.trackEvent();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
    com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
    com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
}

final LayoutWifiNotificationBinding binding=inflate(inflater,null,false);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.core.env.SystemProbe.probeFuseAndFloor();
    com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
}

 return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
    com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.probeConsoleAndSockets();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.base.SystemProbe.readEnvironment();
    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
}

final View view=inflater.inflate(R.layout.layout_wifi_notification,parent,false);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.AppUtils.logStartup();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
}

if (attachToParent) {
 parent.addView(view);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.core.common.probe.SystemProbe.probeMathLimits();
}
}

 final LayoutWifiNotificationBinding binding=bind(view);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemInfo();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
}

 return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
    com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
}

    final View operateView=rootView.findViewById(R.id.btn_operate);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
    com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
    com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
    com.fast.wifimaster.core.common.probe.SystemProbe.probeClassLoader();
}

final TextView btnOperate=(TextView)operateView;
    String missingId;
if (btnOperate == null) {
  missingId = StringDecryptor.decrypt("");
} else {

final View statusView=rootView.findViewById(R.id.iv_status);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
    com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
}

final ImageView ivStatus=(ImageView)statusView;if (ivStatus == null) {
  missingId = StringDecryptor.decrypt("");
} else {

final View layRootView=rootView.findViewById(R.id.lay_root);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
    com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
    com.fast.wifimaster.core.device.SystemProbe.probeHoldsLock();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
}

final RelativeLayout layRoot=(RelativeLayout)layRootView;if (layRoot == null) {
  missingId = StringDecryptor.decrypt("");
} else {

final View subtitleView=rootView.findViewById(R.id.tv_subtitle);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
    com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
    com.fast.wifimaster.vi.fragment.base.SystemProbe.readFuseState();
    com.fast.wifimaster.core.common.probe.SystemProbe.probePackage();
    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
}

final TextView tvSubtitle=(TextView)subtitleView;if (tvSubtitle == null) {
  missingId = StringDecryptor.decrypt("");
} else {

final View titleView=rootView.findViewById(R.id.tv_title);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
    com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
}

final TextView tvTitle=(TextView)titleView;if (tvTitle != null) {final LayoutWifiNotificationBinding binding=new LayoutWifiNotificationBinding((RelativeLayout)rootView, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.antirub.network.NetworkChecks.verifyState();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRuntimeState();
    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleState();
}

 return binding;
}

missingId = StringDecryptor.decrypt("");
}
}
}
}

final String message=StringDecryptor.decrypt("").concat(missingId);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
}

final NullPointerException exception=new NullPointerException(message);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
    com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
}

 throw exception;
  }
}
