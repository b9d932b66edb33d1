package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import config.FeatureFlags;

import daily.walk.treasure.wxapi.WxApiHelper;

class WifiStatusFragment_ViewBinding$5 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$5(WifiStatusFragment_ViewBinding statusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
      SystemProbes.probeThreadInfo();
      SystemDiagnostics.disableCompilerAndLookupResource();
      SystemInfoHelper.randomUuidAndClock();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      SystemProbeUtils.floorModAndCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
      EnvironmentProbe.clearPropertyAndDisableWarning();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      ViewSystemProbe.floorPackageSockets();
      com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
      SystemInfoHelper.floorCheck();
      SystemProbe.readTopAppFuse();
      SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldAndAtan();
      WithdrawChecks.checkPropertyAndUuid();
      SystemInfoHelper.runSystemChecks();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      SystemProbeUtils.compileAndResources();
      WxApiHelper.refreshState();
    }
  }
}
