package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkPropertyFormat();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackCount();
      AnalyticsHelper.trackClear();
      ViewSystemProbe.clearAndAtan();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      WithdrawChecks.checkEnvUuid();
      CalendarHelper.cloneCalendar();
      WxApiHelper.reportOpen();
      WithdrawChecks.cloneCalendarCompiler();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.hashAndCheckNull();
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      ViewSystemProbe.clearAndAtan();
      com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
    }
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackSubmit();
      SystemInfoHelper.runExtendedChecks();
      EnvironmentProbe.disableWarningAndClear();
    }
  }
}
