package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import config.FeatureFlags;

import daily.walk.treasure.wxapi.WxApiHelper;

class WifiStatusFragment_ViewBinding$3 extends DebouncingOnClickListener {
  final WifiStatusFragment fragment;

  WifiStatusFragment_ViewBinding$3(WifiStatusFragment_ViewBinding wifistatusfragment_view, WifiStatusFragment wifistatusfragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeIdentityHash();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseResourcesAndPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
    }
    this.fragment = wifistatusfragment;

    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndNotify();
      ExitProbes.probeCalendarClear();
      SystemProbe.parseDateAndLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
      SystemProbes.probeThreadInfo();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkFuseState();
      WithdrawChecks.checkHashNull();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeToString();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
      WithdrawChecks.checkFloorCbrt();
    }
    this.fragment.onClick(paramView);
    if (FeatureFlags.enabled) {
      WxApiHelper.resetState();
    }
  }
}
