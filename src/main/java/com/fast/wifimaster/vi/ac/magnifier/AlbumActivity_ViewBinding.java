package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import core.FeatureFlags;

public class AlbumActivity_ViewBinding implements Unbinder {

  private AlbumActivity activity;

  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity activity, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.update(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.dumpStackTraces(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackOpen(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidAndProperty(); }
    this.activity = activity;

    View view;
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackRelease(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    activity.mAlbumRv = albumRv;
    view = Utils.findRequiredView(source, R.id.album_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackStop(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.parseUuidAndPackage(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse(); }
    backView = view;
    AlbumActivity_ViewBinding$1 listener = new AlbumActivity_ViewBinding$1(this, activity);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.register(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarEquality(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeThreadAndDate(); }
    AlbumActivity target = this.activity;
    if (target == null) {
      IllegalStateException err = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuid(); }
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.unregister(); }
      throw err;
    }

    this.activity = null;

    target.mAlbumRv = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeClockState(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackRelease(); }
    backView = null;
  }
}
