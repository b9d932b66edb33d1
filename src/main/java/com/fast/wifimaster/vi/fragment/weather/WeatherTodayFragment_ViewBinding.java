package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  private WeatherTodayFragment target;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeUuidParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
    }
    this.target = target;

    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.disableHiddenWarnings();
    }
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      com.fast.wifimaster.vi.widget.custom.inner.support.WidgetProbe.clearPackageProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
    }
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
      flags.trace.core.base.util.AnalyticsHelper.trackError();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
      flags.trace.core.base.util.AnalyticsHelper.trackClose();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
    }
    WeatherTodayFragment target = this.target;
    if (target == null) {
      final IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        com.fast.wifimaster.vi.widget.custom.inner.support.WidgetProbe.clearAbsConsoleProbe();
        com.fast.wifimaster.vi.widget.custom.inner.support.WidgetProbe.envClassLoaderProbe();
      }
      throw e;
    }
    this.target = null;

    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
