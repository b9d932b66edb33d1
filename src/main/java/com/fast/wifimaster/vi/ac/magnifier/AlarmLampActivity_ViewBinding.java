package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import core.FeatureFlags;

public class AlarmLampActivity_ViewBinding implements Unbinder {

  private AlarmLampActivity activity;

  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity activity, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarEquality(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull(); }
    this.activity = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState(); }
    LinearLayout closeLayout = Utils.castView(view, R.id.alarm_lamp_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.warmUp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleAndSockets(); }
    activity.mCloseLayout = closeLayout;
    closeView = view;
    AlarmLampActivity_ViewBinding$1 listener = new AlarmLampActivity_ViewBinding$1(this, activity);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceAndMath(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.printEnvAndSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probePackageLookup(); }
    ConstraintLayout alarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackInit(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads(); }
    activity.mAlarmLayout = alarmLayout;
    ImageView alarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.countActiveThreads(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackDisplay(); }
    activity.mAlarmImg = alarmImg;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidAndProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceAndMath(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackRelease(); }
    AlarmLampActivity target = this.activity;
    if (target == null) {
      IllegalStateException err = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources(); }
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.record(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); }
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.finish(); }
      throw err;
    }

    this.activity = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.checkFuseAndProps(); }
    closeView = null;
  }
}
