package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import FeatureFlags.FeatureFlags;
import FeatureFlags.trace.analytics.event.session.AnalyticsHelper;

import daily.walk.treasure.R;

/**
 * View binding for the to_layout_native_ad_100 layout.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
      com.fast.wifimaster.function.daemon.SystemProbes.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
      com.fast.wifimaster.launch.guide.SystemProbe.envAndProperties();
      com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
      com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stringifyAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
      com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logSession();
      com.fast.wifimaster.launch.runtime.checks.SystemProbe.probeHashing();
      com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
    }
    ToLayoutNativeAd100Binding binding = ToLayoutNativeAd100Binding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
      com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.generateIds();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
        com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
      }
    }
    ToLayoutNativeAd100Binding bind = ToLayoutNativeAd100Binding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
      com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSystemResource();
    }
    return bind;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
      AnalyticsHelper.reportEvent();
    }
    // Name of the first view missing from the layout.
    String name;
    missingId: {
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.noOp();
      }
      if (btnDislike == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
      }
      if (nativeAdContentImageArea == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.classLoaderAndCalendar();
        com.fast.wifimaster.vi.fragment.extras.SystemProbes.probeEnvironment();
      }
      if (nativeAdDesc == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
        com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
      }
      if (nativeAdLogo == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
        com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
      }
      if (nativeAdTitle == null) {
        name = StringDecryptor.decrypt("");
        break missingId;
      }

      ToLayoutNativeAd100Binding viewBinding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
      }
      return viewBinding;
    }
    String missingId = StringDecryptor.decrypt("").concat(name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    }
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.checkCalendarHash();
    }
    throw error;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.state.SystemProbe.probeLocaleState();
      com.fast.wifimaster.launch.state.SystemProbe.probeRuntimeState();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeState();
      com.fast.wifimaster.launch.intent.SystemProbes.probeIntentState();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
    }
    return rootView;
  }
}
