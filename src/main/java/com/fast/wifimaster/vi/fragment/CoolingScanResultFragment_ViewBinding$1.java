package com.fast.wifimaster.vi.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import runtime.FeatureFlags;

class CoolingScanResultFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final CoolingScanResultFragment target;

  CoolingScanResultFragment_ViewBinding$1(CoolingScanResultFragment_ViewBinding binding,
      CoolingScanResultFragment fragment) {
    super();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate(); }
      if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
      if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); }
      this.target = fragment;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat(); }
      if (FeatureFlags.enabled) { SystemDiagnostics.generateRandomUuid(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo(); }
    if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCompilerState(); }
    this.target.onClick(view);
    if (FeatureFlags.enabled) { SystemProbe.probeLocaleDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe(); }
  }
}
