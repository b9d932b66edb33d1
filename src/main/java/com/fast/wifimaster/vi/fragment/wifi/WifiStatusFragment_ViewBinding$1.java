package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import config.FeatureFlags;
import config.trace.analytics.internal.util.AnalyticsHelper;

import daily.walk.treasure.wxapi.WxApiHelper;

class WifiStatusFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$1(WifiStatusFragment_ViewBinding wifistatusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      SystemProbe.runConsoleCommand();
      SystemProbeUtils.nonNullAndCosh();
      AnalyticsHelper.traceUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
      ExitProbes.probeAcos();
      NetworkProbe.envAtanProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      ViewSystemProbe.floorExpLoadResource();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
      WithdrawChecks.parseDate();
      WxApiHelper.verifyState();
      SystemProbes.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.probeAcos();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      NetworkProbe.clearCalendarProbe();
      ExitProbes.probeSockets();
      SystemInfoHelper.fuseHashCheck();
      EnvironmentProbe.computeMathSamples();
      SystemDiagnostics.compileAndPrintEnv();
    }
  }
}
