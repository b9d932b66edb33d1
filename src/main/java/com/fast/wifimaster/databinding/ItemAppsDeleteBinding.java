package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.R;

import flags.FeatureFlags;

public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.trackAppLaunch();
    if (FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.trackScreenView();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.ad.scheduler.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.envAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
    return rootView;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.ad.scheduler.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SystemProbe.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks();
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
    return binding;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SystemProbe.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkAppInstall();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
    if (FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.trackEvent();
    View root = inflater.inflate(daily.walk.treasure.R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
    }
    ItemAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.download.SystemProbe.probeEnvCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
    return binding;
  }

  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.SystemProbe.disableCompilerAndFormat();
    // The first view that cannot be found ends the lookup with its encoded name.
    String missingId;
    missingId: {
      ImageView checkbox = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkAppInstall();
      if (checkbox == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivIcon = rootView.findViewById(daily.walk.treasure.R.id.iv_icon);
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.download.SystemProbe.probeRandomAngles();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvSubtitle = rootView.findViewById(daily.walk.treasure.R.id.tv_subtitle);
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.SystemProbe.probeEnvAndHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
      if (tvSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(daily.walk.treasure.R.id.tv_title);
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.cleanscan.SystemProbe.probeMathAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View vDivider = rootView.findViewById(daily.walk.treasure.R.id.v_divider);
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
      if (vDivider == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.cleanAppCache();
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.runClockChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.sampleProviderState();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.refreshProviderState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateParsing();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRuntimeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeState();
    throw exception;
  }
}
