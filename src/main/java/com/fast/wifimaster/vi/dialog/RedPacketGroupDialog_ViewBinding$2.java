package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.base.common.util.AnalyticsHelper;

class RedPacketGroupDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final RedPacketGroupDialog val$dialog;

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ExitProbes.probeFinish();
      WxApiHelper.probePay();
      AnalyticsHelper.resetSession();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.probeInvalidate();
      CalendarHelper.cloneCalendar();
      CalendarHelper.cloneCalendar();
    }
    this.val$dialog.onClick(view);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.diagnoseStorage();
      EnvironmentProbe.probeStorage();
      CalendarHelper.cloneCalendar();
    }
  }

  RedPacketGroupDialog_ViewBinding$2(RedPacketGroupDialog_ViewBinding binding, RedPacketGroupDialog dialog) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.computeCbrt();
      WithdrawChecks.checkAcosCompiler();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeSocketsThreads();
      ExitProbes.probeLocale();
      WidgetProbe.computeHashAndLocale();
      WithdrawChecks.checkThreadFormat();
      NetworkProbe.formatCloneProbe();
    }
    this.val$dialog = dialog;
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkBalance();
      SystemProbes.probeIdiomCache();
    }
  }
}
