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
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        ConstraintLayout ret = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
    if (FeatureFlags.enabled) runtime.trace.analytics.tracker.AnalyticsHelper.flush();
    return ret;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeFuseCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
    return rootView;
  }

  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.disableAndParse();
        LayoutExternalNativeAdBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.cleanscan.SystemProbe.probeSocketsAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
    return ret;
  }

  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.probeParsing();
    View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.probeActiveResource();
    if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
    }
        LayoutExternalNativeAdBinding ret = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbes.checkSocketOptions();
    return ret;
  }

  @NonNull
  public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeNotifyAtan();
    // Each missing child stores its encoded name before leaving the block.
    String missingName;
    missingView: {
      View found = rootView.findViewById(R.id.native_ad_content_image_area);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
      ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) found;
      if (nativeAdContentImageArea == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }
      found = rootView.findViewById(R.id.native_ad_desc);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod();
      TextView nativeAdDesc = (TextView) found;
      if (nativeAdDesc == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }
      found = rootView.findViewById(R.id.native_ad_from);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
    if (FeatureFlags.enabled) DeepCleanProbe.probeCalendarAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
      TextView nativeAdFrom = (TextView) found;
      if (nativeAdFrom == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }
      found = rootView.findViewById(R.id.native_ad_image);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
    if (FeatureFlags.enabled) WxApiHelper.cloneCalendarAndPrint();
      RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) found;
      if (nativeAdImage == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }
      found = rootView.findViewById(R.id.native_ad_install_btn);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYield();
      WaveTextView nativeAdInstallBtn = (WaveTextView) found;
      if (nativeAdInstallBtn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }
      found = rootView.findViewById(R.id.native_ad_logo);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeFuseCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      ImageView nativeAdLogo = (ImageView) found;
      if (nativeAdLogo == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }
      found = rootView.findViewById(R.id.native_ad_title);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbes.clearSystemProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
      TextView nativeAdTitle = (TextView) found;
      if (nativeAdTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingView;
      }

      LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding((ConstraintLayout) rootView,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdTitle);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeRuntime();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.sampleSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreProbe.runChecks();
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeObjectFormatting();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearSystemPropertyAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
    throw e;
  }
}
