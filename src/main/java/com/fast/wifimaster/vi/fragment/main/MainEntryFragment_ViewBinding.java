/*
 * Binds the two views a MainEntryFragment needs from an inflated layout and releases them again,
 * following the ButterKnife Unbinder contract. The constructor looks up each required view by id
 * and stores it straight into the fragment's fields, keeping the fragment as target. unbind later
 * clears those fields and the target reference. A binding can be released only once, because a
 * second unbind finds target null and throws IllegalStateException. Statements guarded by
 * flags.FeatureFlags.enabled are mixed in throughout, and the binding uses none of their return
 * values.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; it stays non-null from construction until unbind,
   * and null here is what marks the binding as already released.
   */
  private MainEntryFragment target;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages(); daily.walk.treasure.wxapi.WxApiHelper.initWxApi(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield(); }
    this.target = target;

    // findRequiredViewAsType casts the view with id rcv to RecyclerView and throws if it is
    // missing or of another type; the decrypted string is the field description ButterKnife puts
    // into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt("XgxUCFZGElR/VgYYWkFRQGYLSE4U"), RecyclerView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); }
    // Same typed lookup for card_view as a FrameLayout; if the lookup above threw, this one never
    // runs and neither field is set.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt("XgxUCFZGElRuUhcFb0RRRRc="), FrameLayout.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); }
    // Copies the field to a local so the fragment's fields can still be cleared after this.target
    // is set to null.
    MainEntryFragment target = this.target;
    // A null target means unbind already ran on this binding, so a repeated call fails loudly
    // instead of silently doing nothing.
    if (target == null) {
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); }
      throw new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
    }
    // Drops the binding's reference to the fragment, then nulls the fragment's view fields so
    // neither object keeps the released views reachable.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
