package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

/**
 * @noinspection unused
 */
public final class NativeCpuViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
      com.fast.wifimaster.AppUtils.refreshState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
      daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
    }
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
      com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeThreadProperties();
    }
    return rootView;
  }

  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
      com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
      com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.cloneCalendarAndEnv();
        com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
      }
      throw e;
    }
    inflater.inflate(R.layout.native_cpu_view, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
    }
    NativeCpuViewBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
      com.fast.wifimaster.launch.SystemProbe.hashUuidBytes();
    }
    return binding;
  }

  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.parseUuidAndConsole();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeThreadLockAndString();
    }
    int id;
    // Name of the first view that could not be found; set right before each break.
    String missingId;
    missingId: {
      id = R.id.app_download_container;
      RelativeLayout appDownloadContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
        daily.walk.treasure.wxapi.WxApiHelper.initWxState();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions();
      }
      if (appDownloadContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
        com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.getPackageByResource();
        com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
      }
      if (appName == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.app_publisher;
      TextView appPublisher = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
      }
      if (appPublisher == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource();
      }
      if (appVersion == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.bottom_container;
      RelativeLayout bottomContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
      }
      if (bottomContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
        com.fast.wifimaster.launch.guide.SystemProbe.parseUuidSample();
      }
      if (bottomContainerAdlogo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.download.SystemProbe.probeBefore();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      }
      if (bottomFirstText == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.bottom_second_text;
      TextView bottomSecondText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      }
      if (bottomSecondText == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.btn_download;
      TextView btnDownload = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
      }
      if (btnDownload == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.dislike_icon;
      ImageView dislikeIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
      }
      if (dislikeIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.image_big_pic;
      ImageView imageBigPic = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        guard.trace.utils.stage.step.AnalyticsHelper.runTrace();
      }
      if (imageBigPic == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
        com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
        com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
      }
      if (imageLeft == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        com.fast.wifimaster.launch.guide.SystemProbe.compareCalendar();
      }
      if (imageMid == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        guard.trace.utils.stage.step.AnalyticsHelper.flushTrace();
      }
      if (imageRight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
      }
      if (ivMobAdIcon2x == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      }
      if (layout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.permission_link;
      TextView permissionLink = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals();
        com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.countActiveThreads();
      }
      if (permissionLink == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarDate();
        com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
        com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
      }
      if (privacyLink == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      }
      if (topTextView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.video_play;
      ImageView videoPlay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.printUuidConsole();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.AppUtils.clearCache();
      }
      if (videoPlay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer,
          appName, appPublisher, appVersion, bottomContainer, bottomContainerAdlogo,
          bottomFirstText, bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft,
          imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink,
          topTextView, videoPlay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeNotifyAtan();
      com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
    }
    throw e;
  }
}
