package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SwBindHelper.probeRandomUuid();
      ExitProbes.probeDate();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
      SystemProbes.probeSystemProperties();
      AnalyticsHelper.trackSelect();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseUuidAndFloor();
      CalendarHelper.cloneCalendar();
      ViewSystemProbe.readEnvSockets();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemInfoHelper.floorCheck();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.threadCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
      SwBindHelper.probeObjectFormatting();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
      com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
    }
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
      WxApiHelper.reportExit();
    }
  }
}
