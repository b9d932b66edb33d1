package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runCalendarAndLocaleChecks();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.checkEnvironment();
      ExitProbes.probeLocale();
      SystemInfoHelper.parseUuidAndPackage();
      EnvironmentProbe.formatCurrentDate();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackExpand();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
      SwBindHelper.probeThreadAndDate();
    }
    if (FeatureFlags.enabled) {
      ViewSystemProbe.parseHashCalendar();
      SystemInfoHelper.notifyClockCheck();
    }
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.clearPropertyAndCompare();
    }
  }
}
