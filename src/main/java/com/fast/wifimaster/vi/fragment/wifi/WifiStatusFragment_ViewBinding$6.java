package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;

import config.FeatureFlags;
import config.trace.analytics.internal.util.AnalyticsHelper;

class WifiStatusFragment_ViewBinding$6 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$6(WifiStatusFragment_ViewBinding statusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeDateAndCalendar();
      SystemProbeUtils.readPropertiesAndClone();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.traceClock();
      EnvironmentProbe.disableWarningAndHash();
      ExitProbes.checkEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
      AnalyticsHelper.traceClassLoader();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      WithdrawChecks.checkFloorCbrt();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
      SystemInfoHelper.threadCheck();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
      SystemProbe.countActiveThreads();
    }
  }
}
