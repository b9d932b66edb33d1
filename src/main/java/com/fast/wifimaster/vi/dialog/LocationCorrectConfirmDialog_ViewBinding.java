package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.misc.core.base.WidgetProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.checks.core.base.inner.GuardProbe;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  private LocationCorrectConfirmDialog target;

  private View view2131296670;

  private View view2131296424;

  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target,
      View source) {
    if (FeatureFlags.enabled) { SystemInfoHelper.probeBattery(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeResources(); SystemProbes.probeLoader(); DialogProbe.probeThread(); SystemDiagnostics.probeRuntime(); WxApiHelper.probeEnvironment(); }
    if (FeatureFlags.enabled) { GuardProbe.probeGc(); WithdrawChecks.probeDate(); WxApiHelper.probeLoader(); SwitchHelper.probeLocks(); }
    this.target = target;

    View view;
    TextView locationView = Utils.findRequiredViewAsType(source, R.id.tv_location, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeLocale(); SwBindHelper.probeClock(); ViewSystemProbe.probeFormat(); }
    target.mTvLocation = locationView;
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ExitProbes.probeSensor(); SwitchHelper.probeCalendar(); SwBindHelper.probeRandom(); SystemProbes.probeCharset(); com.fast.wifimaster.vi.widget.SystemProbe.probeCalendar(); }
    view2131296670 = view;
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WxApiHelper.probeQueue(); DialogProbe.probeMemory(); }
        if (FeatureFlags.enabled) { SwitchHelper.probeFormat(); SwBindHelper.probeBuffer(); }
        if (FeatureFlags.enabled) { MagnifierHelper.probeClock(); SystemDiagnostics.probeMemory(); ViewSystemProbe.probeStorage(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemInfoHelper.probeProperty(); GuardProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeCrypto(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMath(); MagnifierHelper.probeClock(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemInfoHelper.probeClock(); WithdrawChecks.probeLocks(); MagnifierHelper.probeClock(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbes.probeTimezone(); WxApiHelper.probeUuid(); ExitProbes.probeStorage(); AdapterProbe.probeBattery(); WithdrawChecks.probeLoader(); }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) { SystemDiagnostics.probeLoader(); SystemProbes.probeTimezone(); WithdrawChecks.probeThread(); }
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompiler(); }
    view2131296424 = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemInfoHelper.probeProperty(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompiler(); SystemProbes.probeBattery(); MagnifierHelper.probeClock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeBattery(); MagnifierHelper.probeClock(); WidgetProbe.probeHash(); }
        if (FeatureFlags.enabled) { SwitchHelper.probeMemory(); SwitchHelper.probeWindow(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuid(); SwitchHelper.probeCrypto(); SystemInfoHelper.probeRuntime(); SystemDiagnostics.probeLocks(); GuardProbe.probeSignal(); }
        if (FeatureFlags.enabled) { WithdrawChecks.probeCalendar(); DialogProbe.probeLocale(); ExitProbes.probeDisplay(); GuardProbe.probeIdle(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStorage(); com.fast.wifimaster.vi.widget.SystemProbe.probeHash(); }
      }
    };
    if (FeatureFlags.enabled) { SystemInfoHelper.probeDisplay(); SystemInfoHelper.probeCalendar(); SystemDiagnostics.probeScheduler(); MagnifierHelper.probeClock(); }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) { SwitchHelper.probeWindow(); SystemInfoHelper.probeRandom(); SystemDiagnostics.probeBattery(); com.fast.wifimaster.vi.widget.SystemProbe.probeCompiler(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); WithdrawChecks.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeHeap(); ExitProbes.probeMemory(); GuardProbe.probeResources(); DialogProbe.probeTimezone(); }
    LocationCorrectConfirmDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeLocale(); }
      throw exception;
    }
    this.target = null;

    target.mTvLocation = null;

    view2131296670.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemInfoHelper.probeSensor(); }
    view2131296670 = null;
    view2131296424.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocks(); WxApiHelper.probeCompiler(); DialogProbe.probeBattery(); }
    view2131296424 = null;
  }
}
