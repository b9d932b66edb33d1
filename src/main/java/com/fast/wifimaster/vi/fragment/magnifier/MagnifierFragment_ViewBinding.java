package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public class MagnifierFragment_ViewBinding implements Unbinder {
  private MagnifierFragment target;

  private View magnifierView;

  private View settingsView;

  private View torchView;

  private View magnifyImageView;

  private View multiFunView;

  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      daily.walk.treasure.wxapi.WxApiHelper.checkConnectivity();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
    }
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.magnifier, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
    }
    target.mMagnifier = Utils.castView(view, R.id.magnifier, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkSystemState();
    }
    magnifierView = view;
    DebouncingOnClickListener magnifierListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
          flags.trace.core.support.analytics.AnalyticsHelper.logSession();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
          flags.trace.core.support.analytics.AnalyticsHelper.logBoot();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
          MagnifierProbe.probeCalendarState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
          com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
    }
    view.setOnClickListener(magnifierListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
    }
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      MagnifierProbe.listPackagesAndFloorDivide();
    }
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
    }
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
      com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
    }

    View view2 = Utils.findRequiredView(source, R.id.iv_settings, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
      com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
    }
    target.mIvSettings = Utils.castView(view2, R.id.iv_settings, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
    }
    settingsView = view2;
    DebouncingOnClickListener settingsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
          com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
          flags.trace.core.support.analytics.AnalyticsHelper.recordOpen();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
          com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
          com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
          com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
          MagnifierProbe.computeMathValues();
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.checkConnectivity();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
      MagnifierProbe.notifyCalendarAndClear();
    }
    view2.setOnClickListener(settingsListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
    }

    View view3 = Utils.findRequiredView(source, R.id.torch, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCalendar();
    }
    torchView = view3;
    DebouncingOnClickListener torchListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
          MagnifierProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
          com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemDiagnostics.checkClassLoader();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocale();
          com.fast.wifimaster.probe.EnvironmentProbe.probeRuntime();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeRuntime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResource();
          flags.trace.core.support.analytics.AnalyticsHelper.logSession();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.probeLocale();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFormatting();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeTimeZone();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidFormat();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLayout();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidState();
    }
    view3.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeWindow();
      daily.walk.treasure.wxapi.WxApiHelper.checkState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeTheme();
    }

    View view4 = Utils.findRequiredView(source, R.id.magnify_image, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidState();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeUuidState();
    }
    magnifyImageView = view4;
    DebouncingOnClickListener magnifyImageListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemDiagnostics.probeStartup();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCharset();
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpDefaults();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCalendarState();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
          com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
          MagnifierProbe.parseDateString();
          daily.walk.treasure.wxapi.WxApiHelper.checkConnectivity();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
    }
    view4.setOnClickListener(magnifyImageListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeThreadState();
      com.fast.wifimaster.widget.network.NetworkProbe.checkSocketState();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplay();
    }

    View view5 = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeTextLength();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    multiFunView = view5;
    DebouncingOnClickListener multiFunListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadCount();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDictionary();
          com.fast.wifimaster.widget.network.NetworkProbe.checkProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.checkProperties();
          daily.walk.treasure.wxapi.WxApiHelper.checkVersion();
          com.fast.wifimaster.view.adapter.SystemProbe.probeStreams();
        }
        if (FeatureFlags.enabled) {
          flags.trace.core.support.analytics.AnalyticsHelper.logEvent();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
          com.fast.wifimaster.vi.widget.SystemProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
          MagnifierProbe.clearCalendarAndParseUuid();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntimeFlags();
    }
    view5.setOnClickListener(multiFunListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarDefaults();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
      daily.walk.treasure.wxapi.WxApiHelper.checkLoader();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.checkConnectivity();
      com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
    }
    MagnifierFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
        flags.trace.core.support.analytics.AnalyticsHelper.track();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadInfo();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
      }
      throw e;
    }
    this.target = null;

    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    magnifierView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
    }
    magnifierView = null;

    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
      MagnifierProbe.notifyCalendarAndClear();
      com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
    }
    settingsView = null;

    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
    }
    torchView = null;

    magnifyImageView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    magnifyImageView = null;

    multiFunView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      flags.trace.core.support.analytics.AnalyticsHelper.logScreen();
    }
    multiFunView = null;
  }
}
