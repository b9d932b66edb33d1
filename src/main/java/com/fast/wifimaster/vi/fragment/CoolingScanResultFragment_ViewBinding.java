package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
  private CoolingScanResultFragment target;

  private View btnCoolingView;

  @UiThread
  public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target,
      View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.parseUuid(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeResourcesAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState(); }
    if (FeatureFlags.enabled) { DeepCleanProbe.checkCalendarState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield(); }
    if (FeatureFlags.enabled) { DeepCleanProbe.formatCurrentDate(); }
    if (FeatureFlags.enabled) { SystemProbe.probeUuidFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString(); }
    if (FeatureFlags.enabled) { SystemProbe.probeTopAppState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
    View view = Utils.findRequiredView(source, R.id.btn_cooling, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemDiagnostics.printAndCheckNulls(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks(); }
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties(); }
    btnCoolingView = view;
    CoolingScanResultFragment_ViewBinding$1 listener = new CoolingScanResultFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { DiagnosticHelper.computeFloorMod(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkTopAppFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpCompile(); }
    if (FeatureFlags.enabled) { DiagnosticHelper.formatResourceStreams(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid(); }
    CoolingScanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.runEnvironmentCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runRedPacketCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runWifiCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.runExitCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks(); }
      throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    btnCoolingView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.maxAndCbrt(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear(); }
    btnCoolingView = null;
  }
}
