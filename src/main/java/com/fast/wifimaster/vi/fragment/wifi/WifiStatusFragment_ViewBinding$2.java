package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import config.FeatureFlags;

class WifiStatusFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$2(WifiStatusFragment_ViewBinding wifistatusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
      SystemInfoHelper.hashCheck();
      EnvironmentProbe.inspectPackageCalendar();
    }
    if (FeatureFlags.enabled) {
      ViewSystemProbe.threadLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
      NetworkProbe.beforeResourceProbe();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      WithdrawChecks.checkUuidAndObjects();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
      NetworkProbe.clearPropertySdfProbe();
      SystemDiagnostics.printEnvAndSockets();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
      com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeCalendarResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
      ExitProbes.probeUuidEnv();
      ViewSystemProbe.readPackageAndProps();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
      SystemProbeUtils.compileAndClassLoader();
    }
  }
}
