package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;

import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.runSystemChecks();
      AnalyticsHelper.trackFinish();
      AnalyticsHelper.trackSelect();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
      EnvironmentProbe.stringifyDecoded();
      SystemProbes.probeCalendarClear();
      SwBindHelper.probeCalendarNotify();
      SystemInfoHelper.checkNullAndExp();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.runSystemChecks();
      SwBindHelper.probeFloorAndFuse();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
    }
    if (FeatureFlags.enabled) {
      SwBindHelper.probeCompileClasses();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
      SystemProbes.probeNonNull();
      SystemDiagnostics.readEnvironmentVariable();
    }
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
      WxApiHelper.reportSwipe();
    }
  }
}
