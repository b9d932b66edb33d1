package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CircleProgressView;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class LayoutWifiProgressBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
 @NonNull CircleProgressView stepProgress) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
    com.fast.wifimaster.core.common.probe.SystemProbe.compareCalendar();
    com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.core.common.probe.SystemProbe.formatStrings();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    featureflags.analytics.core.impl.internal.AnalyticsHelper.recordEvent();
    com.fast.wifimaster.core.runtime.SystemProbe.probeAsinAndFuse();
    com.fast.wifimaster.core.env.SystemProbe.probeNotifyAtan();
    com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
    com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
}

    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
    featureflags.analytics.core.impl.internal.AnalyticsHelper.trackView();
    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
    com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
    com.fast.wifimaster.core.runtime.SystemProbe.clearPropertyAndPackage();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
}

return rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.core.trace.SystemProbe.randomUuidAndTrace();
    com.fast.wifimaster.core.device.SystemProbe.probePackage();
    com.fast.wifimaster.core.CoreUtils.openSystemResource();
    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
    com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
    com.fast.wifimaster.vi.fragment.base.SystemProbe.queryExpSocketOptions();
}

if (parent == null) {
 final NullPointerException exception=new NullPointerException(StringDecryptor.decrypt(""));if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
    com.fast.wifimaster.AppUtils.logAppState();
}

 throw exception;
    }
    inflater.inflate(R.layout.layout_wifi_progress, parent);

if (FeatureFlags.TELEMETRY_ENABLED) {
    featureflags.analytics.core.impl.internal.AnalyticsHelper.trackLaunch();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
    com.fast.wifimaster.vi.fragment.common.SystemProbes.checkDateState();
    com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
}

final LayoutWifiProgressBinding binding=bind(parent);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
    com.fast.wifimaster.vi.fragment.common.SystemProbes.hashResourceName();
    com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
    com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
}

 return binding;
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
 if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.common.SystemProbes.generateSessionId();
    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
    com.fast.wifimaster.core.device.SystemProbe.probeRandomUuid();
    com.fast.wifimaster.core.CoreUtils.loadResourceAndThreadInfo();
}

if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
    com.fast.wifimaster.core.env.SystemProbe.probeConsoleAndProperties();
}

    final View needleView=rootView.findViewById(R.id.iv_needle);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
}

final ImageView ivNeedle=(ImageView)needleView;
    String missingId;
if (ivNeedle == null) {
  missingId = StringDecryptor.decrypt("");
} else {

final View progressView=rootView.findViewById(R.id.step_progress);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
    com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
}

final CircleProgressView stepProgress=(CircleProgressView)progressView;if (stepProgress != null) {final LayoutWifiProgressBinding binding=new LayoutWifiProgressBinding(rootView, ivNeedle, stepProgress);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
}

 return binding;
  }

  missingId = StringDecryptor.decrypt("");
    }

final String message=StringDecryptor.decrypt("").concat(missingId);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    daily.walk.treasure.wxapi.EntryProbe.checkEntryState();
    com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
}

final NullPointerException exception=new NullPointerException(message);if (FeatureFlags.TELEMETRY_ENABLED) {
    com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
}

 throw exception;
  }
}
