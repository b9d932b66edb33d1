package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
  final ChatCleanAdapter.NormalCleanHolder holder;

  ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
      ChatCleanAdapter.NormalCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProperties();
      SystemProbes.probeUuidParse();
      AnalyticsHelper.trackClick();
      WxApiHelper.reportView();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
    }
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkPropertyAndUuid();
      ExitProbes.probeLock();
      SystemProbes.probeResources();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
      WithdrawChecks.checkUuidAndObjects();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
      AnalyticsHelper.trackFinish();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackCollapse();
      ViewSystemProbe.disableAndFormat();
    }
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
      CalendarHelper.cloneCalendar();
      ExitProbes.probeSockets();
    }
  }
}
