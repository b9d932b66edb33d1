package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.widget.network.NetworkProbe;

import config.FeatureFlags;
import config.trace.analytics.internal.util.AnalyticsHelper;

class WifiStatusFragment_ViewBinding$7 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$7(WifiStatusFragment_ViewBinding statusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.traceResources();
    }
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkSocketsConsole();
      WithdrawChecks.printNextDown();
      WithdrawChecks.checkResourceAll();
      SystemProbe.loadSystemResources();
      SystemDiagnostics.parseDateAndHash();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      WithdrawChecks.cloneCalendarCompiler();
      AnalyticsHelper.tracePackages();
      NetworkProbe.nameUuidEnvProbe();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
      SystemProbe.formatCurrentDate();
      EnvironmentProbe.parseResourceAndFuse();
      SystemInfoHelper.clockFormatCheck();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
    }
  }
}
