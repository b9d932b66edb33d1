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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final LottieAnimationView lottieAnimation;
  @NonNull
  public final CheckBox rbNoTips;
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final TextView tvAction1;
  @NonNull
  public final WaveTextView tvAction2;
  @NonNull
  public final TextView tvSubtitle;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View vClose;
  @NonNull
  public final View vDivider1;
  @NonNull
  public final View vDivider2;

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeAbsoluteValue();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();}
    if(FeatureFlags.enabled){com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();}
    ActivityGuideVivoCommonBinding binding=inflate(inflater,null,false);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();}return binding;
  }

  @NonNull
  @Override
  public View getRoot(){if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();com.fast.wifimaster.function.antirub.AntirubProbe.loadLocale();daily.walk.treasure.wxapi.WxApiHelper.loadWxApiState();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();}if(FeatureFlags.enabled){com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();com.fast.wifimaster.launch.SystemProbe.probeCalendarBefore();com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();}ConstraintLayout rootLayout=getRootLayout();if(FeatureFlags.enabled){com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndPackages();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();}return rootLayout;}

  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if(FeatureFlags.enabled){RuntimeChecks.sampleFloorAndClear();com.fast.wifimaster.launch.SystemProbe.probeNullHash();com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe();}if(FeatureFlags.enabled){com.fast.wifimaster.launch.cleanscan.SystemProbe.probeClassLoaderAndCalendar();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();}
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();com.fast.wifimaster.sysutil.SysUtilProbe.compileAndInspectLocale();}if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();}
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeFloorAndFuse();com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();}
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);if(FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();RuntimeChecks.sampleFloorAndClear();com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader();}
    if (attachToParent) {
      parent.addView(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();}
    }
    ActivityGuideVivoCommonBinding activityGuideVivoCommonBinding= bind(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();}return activityGuideVivoCommonBinding;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();com.fast.wifimaster.AppStateHelper.prepareAppState();}
    // A missing view stores its encoded name and leaves the block to throw.
    String viewName;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);if(FeatureFlags.enabled){com.fast.wifimaster.provider.SystemProbeUtils.checkResources();com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();com.fast.wifimaster.sysutil.SysUtilProbe.clearPropertyAndLoad();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();}
      if (ivClose == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();}
      if (lottieAnimation == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();}
      if (rbNoTips == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();}
      if (root == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);if(FeatureFlags.enabled){com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();}
      if (tvAction1 == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
      if (tvAction2 == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeHyperbolic();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();}
      if (tvSubtitle == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();}
      if (tvTitle == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);if(FeatureFlags.enabled){com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();}
      if (vClose == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);if(FeatureFlags.enabled){com.fast.wifimaster.launch.location.SystemProbe.probeCalendarProperties();}
      if (vDivider1 == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vDivider2 = rootView.findViewById(R.id.v_divider2);if(FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();}
      if (vDivider2 == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityGuideVivoCommonBinding activityGuideVivoCommonBinding=new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);if(FeatureFlags.enabled){com.fast.wifimaster.launch.download.SystemProbe.probeResourceUrl();}return activityGuideVivoCommonBinding;
    }
    String missingId = StringDecryptor.decrypt("").concat(viewName);
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();com.fast.wifimaster.launch.SystemProbe.probeResourceStream();com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();}NullPointerException throwable=new NullPointerException(missingId);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();}throw throwable;
  }
}
