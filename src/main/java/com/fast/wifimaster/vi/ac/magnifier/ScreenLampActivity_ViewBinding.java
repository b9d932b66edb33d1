package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import daily.walk.treasure.R;

public class ScreenLampActivity_ViewBinding implements Unbinder {
  private ScreenLampActivity target;

  private View closeView;

  private View imgView;

  private View layoutView;

  @UiThread
  public ScreenLampActivity_ViewBinding(final ScreenLampActivity target, View source) {
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      common.trace.util.event.analytics.AnalyticsHelper.trackViewCreate();
    }
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
      daily.walk.treasure.wxapi.WxApiHelper.prepareWx();
    }
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
      com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeAbsoluteValue();
      common.trace.util.event.analytics.AnalyticsHelper.trackStart();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (common.FeatureFlags.enabled) {
      common.trace.util.event.analytics.AnalyticsHelper.trackBind();
      common.trace.util.event.analytics.AnalyticsHelper.trackBind();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, com.fast.wifimaster.StringDecryptor.decrypt(""), LinearLayout.class);
    if (common.FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
      com.fast.wifimaster.vi.ac.ViewHelper.stringifyDecodedLabel();
      com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (common.FeatureFlags.enabled) {
          common.trace.util.event.analytics.AnalyticsHelper.trackStart();
          com.fast.wifimaster.vi.ac.ViewHelper.formatLabel();
          daily.walk.treasure.wxapi.WxApiHelper.checkWxInstalled();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeArrayCopy();
        }
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.checkLocale();
        }
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          daily.walk.treasure.wxapi.WxApiHelper.cacheWxState();
          common.trace.util.event.analytics.AnalyticsHelper.trackAttach();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
      }

      @Override
      public void doClick(View p0) {
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeHyperbolic();
        }
        if (common.FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.requestWxToken();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
          common.trace.util.event.analytics.AnalyticsHelper.trackTouch();
        }
        target.onClick(p0);
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        }
      }
    };
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
      daily.walk.treasure.wxapi.WxApiHelper.initWxSdk();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
    }
    view.setOnClickListener(closeListener);
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidCommand();
      daily.walk.treasure.wxapi.WxApiHelper.registerWx();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
    }
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceAndMath();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidAndProperty();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.ViewHelper.compileNamedClasses();
    }
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
      com.fast.wifimaster.vi.ac.ViewHelper.dumpStackTraces();
    }
    imgView = view;
    DebouncingOnClickListener imgListener = new DebouncingOnClickListener() {
      {
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ViewHelper.checkTopAppFuse();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.deviceStateCheck();
        }
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObjectFormatting();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeTimeZone();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeAbsoluteValue();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (common.FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.initWxSdk();
        }
      }

      @Override
      public void doClick(View p0) {
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          common.trace.util.event.analytics.AnalyticsHelper.trackNavigate();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
        }
        target.onClick(p0);
        if (common.FeatureFlags.enabled) {
          common.trace.util.event.analytics.AnalyticsHelper.trackViewCreate();
          common.trace.util.event.analytics.AnalyticsHelper.trackExit();
          common.trace.util.event.analytics.AnalyticsHelper.trackEnd();
          daily.walk.treasure.wxapi.WxApiHelper.logWxEvent();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYield();
        }
      }
    };
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    view.setOnClickListener(imgListener);
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringBuilder();
      com.fast.wifimaster.probe.EnvironmentProbe.readEnvironment();
    }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYieldOnly();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObjectFormatting();
    }
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, com.fast.wifimaster.StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (common.FeatureFlags.enabled) {
      common.trace.util.event.analytics.AnalyticsHelper.trackDisplay();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    layoutView = view;
    DebouncingOnClickListener layoutListener = new DebouncingOnClickListener() {
      {
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.touchCalendar();
          common.trace.util.event.analytics.AnalyticsHelper.trackInit();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeTimeZone();
          com.fast.wifimaster.vi.ac.ViewHelper.measureViews();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
          common.trace.util.event.analytics.AnalyticsHelper.trackReady();
        }
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ViewHelper.refreshViewState();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
          daily.walk.treasure.wxapi.WxApiHelper.releaseWx();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runtimeCheck();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemTime();
        }
      }

      @Override
      public void doClick(View p0) {
        if (common.FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuid();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (common.FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.openWxPage();
        }
        target.onClick(p0);
        if (common.FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.closeWxPage();
        }
      }
    };
    if (common.FeatureFlags.enabled) {
      common.trace.util.event.analytics.AnalyticsHelper.trackClick();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      common.trace.util.event.analytics.AnalyticsHelper.trackAttach();
    }
    view.setOnClickListener(layoutListener);
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
      daily.walk.treasure.wxapi.WxApiHelper.sendWxShare();
    }
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, com.fast.wifimaster.StringDecryptor.decrypt(""), TextView.class);
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleOutput();
      daily.walk.treasure.wxapi.WxApiHelper.handleWxResponse();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObjectHash();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
    }
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      common.trace.util.event.analytics.AnalyticsHelper.trackUnbind();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
    }
    ScreenLampActivity target = this.target;
    if (target == null) {
      IllegalStateException s = new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (common.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
      }
      throw s;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    closeView.setOnClickListener(null);
    if (common.FeatureFlags.enabled) {
      common.trace.util.event.analytics.AnalyticsHelper.trackRelease();
    }
    closeView = null;
    imgView.setOnClickListener(null);
    if (common.FeatureFlags.enabled) {
      common.trace.util.event.analytics.AnalyticsHelper.trackBind();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
    }
    imgView = null;
    layoutView.setOnClickListener(null);
    if (common.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleOutput();
      com.fast.wifimaster.vi.ac.ViewHelper.checkTopAppFuse();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
    }
    layoutView = null;
  }
}
