/*
 * Connects MainFragment's two view fields to views in its inflated layout and later disconnects
 * them, following the ButterKnife Unbinder contract. The constructor stores the fragment as
 * target, then takes tool_bar as a plain View and tv_protect as a TextView. unbind checks that
 * target is still set, clears it and nulls both fields, so a second call throws
 * IllegalStateException. Statements guarded by flags.FeatureFlags.enabled are mixed in, and the
 * binding uses none of their return values.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it stays non-null until unbind, which uses null here to detect a
   * repeated call.
   */
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.formatWithNullArgs(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); }
    this.target = target;

    // findRequiredView returns the view uncast, matching mHeaderView's plain View type, and throws
    // if tool_bar is absent; the decrypted argument is the description ButterKnife uses in that
    // exception.
    target.mHeaderView = Utils.findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt("XgxUCFZGElRlVgQFXF9iW1UVCg=="));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath(); }
    // Typed lookup that throws if tv_protect is missing or is not a TextView; mHeaderView has
    // already been assigned by then.
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringDecryptor.decrypt("XgxUCFZGElR5RTUTVllRUURF"), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.currentThreadHash(); com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.nextDownAndClone(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses(); com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe(); }
    // Local copy, so the fields can still be cleared after the binding lets go of the fragment.
    MainFragment target = this.target;
    // A null target means this binding was already unbound, and a repeated unbind is treated as an
    // error.
    if (target == null) {
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource(); daily.walk.treasure.wxapi.WxApiHelper.handleWxResponse(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath(); }
      throw new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
    }
    // Releases the fragment first, then the two view references it holds, so the destroyed views
    // are no longer reachable through either object.
    this.target = null;

    target.mHeaderView = null;
    target.mTvProtect = null;
  }
}
