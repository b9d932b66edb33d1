/*
 * Binds MainToolsFragment's RecyclerView and FrameLayout fields from its layout and clears them on
 * unbind, in the same way as MainEntryFragment_ViewBinding. The constructor does required lookups
 * by id, and unbind throws if target is already null, then clears the target and both fields.
 * Statements guarded by flags.FeatureFlags.enabled sit between these steps, and none of their
 * values are used.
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

public class MainToolsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it stays non-null until unbind, so null marks a released
   * binding.
   */
  private MainToolsFragment target;

  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); }
    this.target = target;

    // Typed lookup of rcv: it throws if the view is missing or is not a RecyclerView, and the
    // decrypted string is the description put into that message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt("XgxUCFZGElR/VgYYWkFRQGYLSE4U"), RecyclerView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeHashes(); }
    // Runs only if the rcv lookup succeeded, so a missing card_view leaves mRecyclerView set and
    // mCardView unset.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt("XgxUCFZGElRuUhcFb0RRRRc="), FrameLayout.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore(); }
    if (flags.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.unregisterWxApi(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup(); }
    // Local copy kept so the fields can be cleared after this.target is reset.
    MainToolsFragment target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) {
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate(); }
      throw new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
    }
    // Clears the binding's reference before nulling the fragment's view fields, so nothing here
    // keeps the old views alive.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
