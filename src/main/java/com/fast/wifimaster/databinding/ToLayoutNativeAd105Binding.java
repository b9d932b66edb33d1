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
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ToLayoutNativeAd105Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone(); com.fast.wifimaster.launch.intent.SystemProbes.initSystemState(); com.fast.wifimaster.provider.SystemProbeUtils.parseUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt(); com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor(); }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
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
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse(); com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown(); com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); com.fast.wifimaster.sysinfo.SysInfoProbe.openSystemResourceStream(); }
    var _r = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler(); }
    return _r;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads(); com.fast.wifimaster.launch.SystemProbe.probePackages(); com.fast.wifimaster.launch.location.SystemProbe.probeNotifyAtan(); }
    var _r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeEnvironment(); com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages(); }
    return _r;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeFloorDiv(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar(); com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets(); com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo(); }
    View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.compileYieldResource(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid(); }
    }
    var _r = bind(root);
    if (FeatureFlags.enabled) { flags.trace.stage.inner.core.AnalyticsHelper.reportUsage(); com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread(); }
    return _r;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty(); com.fast.wifimaster.launch.SystemProbe.probeResourceStream(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkPackagesState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone(); }
    String missingId;
    ImageView btnDislike = (ImageView) rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); }
    if (btnDislike == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages(); com.fast.wifimaster.function.antirub.SystemProbe.loadLocale(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar(); }
      if (nativeAdContentImageArea == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        TextView nativeAdDesc = (TextView) rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); }
        if (nativeAdDesc == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          TextView nativeAdFrom = (TextView) rootView.findViewById(R.id.native_ad_from);
          if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
          if (nativeAdFrom == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) rootView.findViewById(R.id.native_ad_image);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage(); com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables(); }
            if (nativeAdImage == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              WaveTextView nativeAdInstallBtn = (WaveTextView) rootView.findViewById(R.id.native_ad_install_btn);
              if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.parseDateAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse(); }
              if (nativeAdInstallBtn == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                ImageView nativeAdLogo = (ImageView) rootView.findViewById(R.id.native_ad_logo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.resourceAndCalendar(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse(); com.fast.wifimaster.launch.cleanscan.SystemProbe.listSystemPackages(); }
                if (nativeAdLogo == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  TextView nativeAdTitle = (TextView) rootView.findViewById(R.id.native_ad_title);
                  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); }
                  if (nativeAdTitle != null) {
                    var _r = new ToLayoutNativeAd105Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); }
                    return _r;
                  }
                  missingId = StringDecryptor.decrypt("");
                }
              }
            }
          }
        }
      }
    }
    var msg = StringDecryptor.decrypt("");
    var _cat = msg.concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.interaction.monitor.SystemProbe.probeLocks(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe(); daily.walk.treasure.wxapi.WxApiHelper.compileAndLoadResource(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor(); }
    var _to = new NullPointerException(_cat);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy(); com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorDivCheck(); }
    throw _to;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.readFuseState(); com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor(); com.fast.wifimaster.launch.location.SystemProbe.probePackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostTime(); com.fast.wifimaster.AppDataHelper.readAppInfo(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.launch.intent.SystemProbes.probeConsole(); }
    return rootView;
  }
}
