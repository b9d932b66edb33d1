package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import sdk.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final RedPacketGroupDialog val$dialog;

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeSolarTerm();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.probeSignal();
      WithdrawChecks.checkAccount();
    }
    this.val$dialog.onClick(view);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
  }

  RedPacketGroupDialog_ViewBinding$1(RedPacketGroupDialog_ViewBinding binding, RedPacketGroupDialog dialog) {
    if (FeatureFlags.enabled) {
      BindProbe.probeUuidNames();
      SystemDiagnostics.notifyCalendar();
      CalendarDataProbe.probeDateCbrt();
      NetworkProbe.floorConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLocaleAndCalendar();
      ViewSystemProbe.disableAndFormat();
    }
    this.val$dialog = dialog;
    if (FeatureFlags.enabled) {
      BindProbe.probeCallbacks();
      NetworkProbe.probeDns();
      SystemDiagnostics.diagnoseMemory();
      SystemProbeUtils.probeDialogState();
    }
  }
}
