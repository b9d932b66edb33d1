package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.github.chrisbanes.photoview.PhotoView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.tracking.trace.analytics.events.AnalyticsHelper;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private ImagePreviewActivity activity;

  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity activity, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourceLoading();
      CalendarHelper.cloneCalendar();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.initWxApi();
      SystemProbe.probeResourceLoading();
      EnvironmentProbe.disableAndCheckLocks();
      AnalyticsHelper.trackSessionStart();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.compilerAndDateCheck();
      WxApiHelper.checkWxInstalled();
    }
    this.activity = activity;

    View view;
    DebouncingOnClickListener listener;
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecryptor.decrypt(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeResources();
      CalendarHelper.cloneCalendar();
    }
    activity.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      CalendarHelper.cloneCalendar();
      WxApiHelper.shareToSession();
    }
    activity.mPreviewLayout = previewLayout;
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecryptor.decrypt(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeNonNull();
      SystemProbe.probeThreadAndDate();
      CalendarHelper.cloneCalendar();
      SystemDiagnostics.lookupPackageAndEnv();
      SystemProbe.probeSystemState();
    }
    activity.mScaleProgressView = progressView;
    view = Utils.findRequiredView(source, R.id.preview_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxApiHelper.shareToTimeline();
      WxApiHelper.registerReceiver();
      AnalyticsHelper.trackSessionEnd();
    }
    backView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          AnalyticsHelper.trackInit();
          SystemInfoHelper.mathAndCompilerCheck();
          SystemProbe.probeRandomUuidCommand();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.runSystemChecksA();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.disableAndCheckLocks();
          SystemDiagnostics.runCalendarAndLocaleChecks();
          EnvironmentProbe.readFuseValues();
          CalendarHelper.cloneCalendar();
        }
      }
      {
        if (FeatureFlags.enabled) {
          WxApiHelper.shareToTimeline();
          CalendarHelper.cloneCalendar();
          SystemDiagnostics.printEnvAndSockets();
          CalendarHelper.cloneCalendar();
          CalendarHelper.cloneCalendar();
        }
      }
      {
        if (FeatureFlags.enabled) {
          AnalyticsHelper.trackAction();
          SystemProbes.probeDateFormat();
          AnalyticsHelper.trackMetric();
          SystemProbes.probeUuidParse();
          SystemInfoHelper.notifyClockCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.checkNullAndExp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiHelper.unregisterReceiver();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeEnvAndAcos();
    }
    deleteView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxApiHelper.cancelRequest();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.listPackages();
          EnvironmentProbe.notifyCalendarAndExp();
          SystemDiagnostics.lookupPackageAndEnv();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          SystemInfoHelper.runSystemChecksB();
          SystemProbes.probeCalendarClear();
          AnalyticsHelper.trackResume();
          SystemProbes.probeThreadInfo();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeThreadCount();
          EnvironmentProbe.readEnvironment();
          SystemInfoHelper.trackCheck();
          SystemInfoHelper.floorCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          WxApiHelper.prepareImage();
          SystemProbe.probeCalendarState();
        }
      }
      {
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          CalendarHelper.cloneCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackScreenView();
      SystemInfoHelper.systemPropsCheck();
      SystemInfoHelper.systemPropsCheck();
      EnvironmentProbe.parseUuid();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compileClasses();
      SystemProbes.probeUuidAndClock();
      EnvironmentProbe.fuseHashCheck();
    }
    view = Utils.findRequiredView(source, R.id.preview_save, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.resourceHashCheck();
    }
    saveView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.notifyCalendarAndExp();
          CalendarHelper.cloneCalendar();
          CalendarHelper.cloneCalendar();
          AnalyticsHelper.trackRefresh();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.registerReceiver();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          EnvironmentProbe.compileAndCheckNonNull();
          SystemProbe.probeObjectFormatting();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemDiagnostics.yieldAndCheckConsole();
          SystemDiagnostics.formatDiagnostics();
          SystemProbe.probeLocale();
          CalendarHelper.cloneCalendar();
          SystemInfoHelper.formatDateCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.clockFormatCheck();
          WxApiHelper.cancelRequest();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.hashCheck();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbe.getPackageByName();
      SystemProbe.probePackageLookup();
      SystemDiagnostics.compileAndAddExact();
      SystemDiagnostics.countActiveThreads();
      SystemDiagnostics.parseUuidAndLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.printSystemInfo();
      WxApiHelper.sendRequest();
      SystemProbes.probeDateFormat();
    }
    view = Utils.findRequiredView(source, R.id.preview_small, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxApiHelper.initWxApi();
      EnvironmentProbe.checkLocksAndHashes();
      EnvironmentProbe.parseUuid();
      SystemProbes.probeCalendarClear();
      EnvironmentProbe.yieldAndDisable();
    }
    smallView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.clockFormatCheck();
          SystemDiagnostics.formatDecodedMessage();
          AnalyticsHelper.trackDismiss();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          SystemDiagnostics.formatDecodedMessage();
          CalendarHelper.cloneCalendar();
          EnvironmentProbe.disableCompiler();
          EnvironmentProbe.disableCompiler();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          SystemInfoHelper.classCompileCheck();
          SystemDiagnostics.formatDecodedMessage();
          EnvironmentProbe.inspectPackageCalendar();
          SystemInfoHelper.nullClockCheck();
          SystemInfoHelper.formatDateCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeRandomUuidCommand();
          WxApiHelper.releaseWxApi();
          CalendarHelper.cloneCalendar();
          WxApiHelper.checkApiSupport();
        }
      }
      {
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          SystemProbes.probeEnvironment();
        }
      }
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkLocks();
          SystemDiagnostics.countActiveThreads();
          AnalyticsHelper.trackClose();
          SystemInfoHelper.runSystemChecksB();
          SystemInfoHelper.nullClockCheck();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoHelper.uuidLocaleCheck();
      EnvironmentProbe.checkLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkLocaleAndTime();
    }
    view = Utils.findRequiredView(source, R.id.preview_large, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.resourceHashCheck();
      EnvironmentProbe.disableCompiler();
      SystemDiagnostics.computeNextDown();
      SystemInfoHelper.classCompileCheck();
      EnvironmentProbe.clearCalendarField();
    }
    largeView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.countActiveThreads();
          CalendarHelper.cloneCalendar();
          AnalyticsHelper.trackLoad();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.countActiveThreads();
          SystemProbe.probeRandomUuid();
          EnvironmentProbe.listPackagesOnly();
          SystemDiagnostics.yieldAndCheckConsole();
          SystemInfoHelper.trackCheck();
        }
        activity.onClick(v);
        if (FeatureFlags.enabled) {
          AnalyticsHelper.trackFlush();
          SystemProbe.probeCalendarNotify();
        }
      }
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.prepareEnvironment();
          SystemProbe.probeThreadCount();
          EnvironmentProbe.readEnvironment();
          SystemInfoHelper.hashCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.parseUuidAndPackage();
        }
      }
      {
        if (FeatureFlags.enabled) {
          WxApiHelper.onWxSuccess();
          CalendarHelper.cloneCalendar();
          AnalyticsHelper.trackPurchase();
          SystemProbe.probeRandomUuid();
          EnvironmentProbe.parseUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe.probeMathFloor();
      WxApiHelper.loadAppId();
      SystemProbes.probePackageName();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      WxApiHelper.releaseWxApi();
      SystemProbes.probeHoldsLock();
      SystemInfoHelper.nullClockCheck();
      WxApiHelper.onWxSuccess();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.timeAndIdentityProbe();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    ImagePreviewActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));

      if (FeatureFlags.enabled) {
        AnalyticsHelper.trackExport();
        WxApiHelper.onWxError();
        WxApiHelper.onWxCancel();
        SystemDiagnostics.formatWithNullArgs();
        SystemInfoHelper.runSystemChecksA();
      }
      throw e;
    }
    this.activity = null;
    activity.mPhotoView = null;
    activity.mPreviewLayout = null;
    activity.mScaleProgressView = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.loadResourceStream();
      SystemProbes.probeAbsAndAdd();
      SystemDiagnostics.timeAndIdentityProbe();
      SystemDiagnostics.hashAndCheckNull();
      SystemProbe.probeYieldOnly();
    }
    backView = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackShare();
      EnvironmentProbe.formatLocaleCommand();
    }
    deleteView = null;
    saveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeNonNull();
      CalendarHelper.cloneCalendar();
      AnalyticsHelper.trackDismiss();
    }
    saveView = null;
    smallView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      SystemDiagnostics.disableWarningsAndClear();
    }
    smallView = null;
    largeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeObjectFormatting();
      SystemProbes.probeSystemProperties();
      EnvironmentProbe.inspectPackageCalendar();
      AnalyticsHelper.trackPause();
      SystemProbe.probeCompileOnly();
    }
    largeView = null;
  }
}
