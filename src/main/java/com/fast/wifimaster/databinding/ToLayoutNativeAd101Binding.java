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

import FeatureFlags.FeatureFlags;
import FeatureFlags.trace.analytics.event.session.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * View binding for the to_layout_native_ad_101 layout.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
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

  private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.support.SupportProbe.probeState();
      WxApiHelper.localeAndUuid();
      com.fast.wifimaster.vi.ac.sw.support.SupportProbe.probeRuntime();
      com.fast.wifimaster.launch.state.SystemProbe.probeClassLoader();
      com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
      WxApiHelper.compileAndLoadResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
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
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
      com.fast.wifimaster.AppUtils.initApp();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
      com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
      com.fast.wifimaster.vi.ac.sw.support.SupportProbe.probeEnvironment();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
      com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.uuidParse();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeHash();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.runtime.checks.SystemProbe.probeEnvFloor();
      com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.generateSessionId();
    }
    ToLayoutNativeAd101Binding binding = ToLayoutNativeAd101Binding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.probeEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
      com.fast.wifimaster.vi.ac.sw.support.SupportProbe.formatLocaleCommand();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
      com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
      }
    }
    ToLayoutNativeAd101Binding bind = ToLayoutNativeAd101Binding.bind(root);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackEvent();
      com.fast.wifimaster.launch.state.SystemProbe.probeFuseAndFloor();
    }
    return bind;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.runtime.checks.SystemProbe.probeAddExact();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.compileNextDown();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
      com.fast.wifimaster.launch.runtime.checks.SystemProbe.probeRandomUuid();
    }
    // Name of the first view missing from the layout.
    String name;
    missingId: {
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
        com.fast.wifimaster.launch.runtime.checks.SystemProbe.probeThreadCount();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
      }
      if (btnDislike == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
      }
      if (nativeAdContentImageArea == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      }
      if (nativeAdDesc == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      }
      if (nativeAdFrom == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      RoundRelativeLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
      }
      if (nativeAdImage == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      WaveTextView nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
        com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain();
        com.fast.wifimaster.launch.SystemProbe.probeAcos();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      }
      if (nativeAdInstallBtn == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
      }
      if (nativeAdLogo == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.launch.state.SystemProbe.probeEnvAndHash();
        com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
      }
      if (nativeAdTitle == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }

      ToLayoutNativeAd101Binding viewBinding = new ToLayoutNativeAd101Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.compileClassesOnly();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
      }
      return viewBinding;
    }
    String missingId = StringDecryptor.decrypt("").concat(name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.launch.guide.SystemProbe.commandAndCalendar();
    }
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
    }
    throw error;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
      com.fast.wifimaster.AppUtils.initApp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
      com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.computeHashes();
    }
    return rootView;
  }
}
