package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import featureflags.FeatureFlags;

/**
 * 短视频列表 item 布局绑定。
 * 根布局 ConstraintLayout。包含复选框、图标、尺寸文本、
 * 标题文本以及“更多”按钮。
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
public final CheckBox checkbox;
  @NonNull
public final RoundedImageView ivIcon;
  @NonNull
public final ImageView ivMore;
  @NonNull
public final TextView tvSize;
  @NonNull
public final TextView tvTitle;

  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
   com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
   com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
   com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
   com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat();
   com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
   com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
 }
this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
   daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
   com.fast.wifimaster.launch.SystemProbe.probeSystemClassLoader();
   com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
   com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.guide.SystemProbe.resourceAndCalendar();
 }
ConstraintLayout root = getRootLayout();
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets();
   com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp();
 }
return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.download.SystemProbe.probeStorage();
   com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeToolState();
   com.fast.wifimaster.launch.ad.scheduler.SystemProbe.checkSchedule();
   com.fast.wifimaster.utils.SystemProbeHelper.probeUtilsState();
   com.fast.wifimaster.launch.download.SystemProbe.probeCache();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
   com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkStepState();
   com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
 }
return rootView;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
   com.fast.wifimaster.vi.fragment.common.SystemProbe.checkResource();
   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
   com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
   com.fast.wifimaster.AppUtils.refreshAppState();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
   com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
   com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
   com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
 }
ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
   com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource();
   com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
   featureflags.tracing.core.util.event.AnalyticsHelper.sendAnalytics();
   com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
 }
return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
   daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
 }
if (FeatureFlags.enabled) {
   daily.walk.treasure.wxapi.WxApiHelper.bindWxViews();
 }
View root = inflater.inflate(daily.walk.treasure.R.layout.item_group_short_video, parent, false);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
   com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
   com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
 }
if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
 }
}
ItemGroupShortVideoBinding binding = bind(root);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
   daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
   com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
   com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
 }
return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
   featureflags.tracing.core.util.event.AnalyticsHelper.trackEvent();
   com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
 }
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
   com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
   com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
   com.fast.wifimaster.launch.download.SystemProbe.probeRandomAngles();
 }
View checkboxView = rootView.findViewById(R.id.checkbox);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();
   com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
   com.fast.wifimaster.launch.guide.SystemProbe.hashAndCosh();
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
   com.fast.wifimaster.launch.download.SystemProbe.probeHash();
 }
    CheckBox checkbox = (CheckBox) checkboxView;
    String missingView;
    if (checkbox == null) {
      missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      View iconView = rootView.findViewById(daily.walk.treasure.R.id.iv_icon);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
   com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarNotify();
 }
      RoundedImageView ivIcon = (RoundedImageView) iconView;
      if (ivIcon == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
        View moreView = rootView.findViewById(daily.walk.treasure.R.id.iv_more);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
 }
        ImageView ivMore = (ImageView) moreView;
        if (ivMore == null) {
          missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
          View sizeView = rootView.findViewById(daily.walk.treasure.R.id.tv_size);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
   com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
   com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
   com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
 }
          TextView tvSize = (TextView) sizeView;
          if (tvSize == null) {
            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
          } else {
            View titleView = rootView.findViewById(daily.walk.treasure.R.id.tv_title);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod();
 }
            TextView tvTitle = (TextView) titleView;
            if (tvTitle != null) {
              ConstraintLayout layout = (ConstraintLayout) rootView;
              ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(layout, checkbox, ivIcon,
                  ivMore, tvSize, tvTitle);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
   com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
   com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
   com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
 }
              return binding;
            }
            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
          }
        }
      }
    }
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
   com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
   com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
   com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
 }
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
   com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
 }
    throw exception;
  }
}
