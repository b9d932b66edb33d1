package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;

import config.FeatureFlags;

class WifiStatusFragment_ViewBinding$4 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$4(WifiStatusFragment_ViewBinding statusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkPackagesAndCalendar();
      ExitProbes.probeUuidEnv();
      SystemProbe.computeNextDownAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
      WithdrawChecks.checkHashCommand();
      EnvironmentProbe.sampleRandom();
      SystemProbeUtils.readPropertiesAndClone();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      SystemDiagnostics.formatWithNullArgs();
      ExitProbes.probeUuidEnv();
      EnvironmentProbe.parseUuidAndClear();
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      SystemProbes.probeToString();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadAndAdd();
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
      WithdrawChecks.checkAcosCompiler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
      WithdrawChecks.checkThreadStackTraces();
    }
  }
}
