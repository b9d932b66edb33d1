package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class DialogWifiConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
      com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
    }
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      featureflags.tracing.util.analytics.events.AnalyticsHelper.trackClick();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompilerChecks();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
    }
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
      com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
    }
    DialogWifiConnectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
    }
    return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.nonNullAndCosh();
      com.fast.wifimaster.AppUtils.logAppState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.sysinfo.SysInfoProbe.collectClassLoaderStats();
    }
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.AppUtils.checkAppState();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      }
    }
    DialogWifiConnectBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
    }
    return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
      com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
      SystemProbeHelper.atanExpClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
      com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
    }
    // Each missing view stores its encoded id name before leaving the block.
    String missingId;
    missingId: {
      TextView btnWifiNo = rootView.findViewById(R.id.btn_wifi_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
        com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        featureflags.tracing.util.analytics.events.AnalyticsHelper.trackScreen();
        com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
      }
      if (btnWifiNo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView btnWifiYes = rootView.findViewById(R.id.btn_wifi_yes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
      }
      if (btnWifiYes == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      EditText etWifiPw = rootView.findViewById(R.id.et_wifi_pw);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
        com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
        com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
      }
      if (etWifiPw == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
      }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivWifiPwOpen = rootView.findViewById(R.id.iv_wifi_pw_open);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
      }
      if (ivWifiPwOpen == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
      }
      if (tvWifiName == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView,
          btnWifiNo, btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.nextDownAndClone();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeResourceState();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarFields();
    }
    throw exception;
  }
}
