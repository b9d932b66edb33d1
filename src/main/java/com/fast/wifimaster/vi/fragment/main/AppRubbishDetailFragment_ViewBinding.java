package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.support.trace.core.impl.AnalyticsHelper;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  private AppRubbishDetailFragment target;

  private View cleanView;

  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) { AnalyticsHelper.traceStart(); IdiomProbe.listPackagesAndEnv(); }
    if (FeatureFlags.enabled) ExitProbes.probeCalendarClear();
    if (FeatureFlags.enabled) { NetworkProbe.envAcosProbe(); ApiCallSampler.sampleConsoleThreads(); }
    this.target = fragment;

    View view;
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.probeCalendarUuid(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); SystemInfoProbe.probeClearProperty(); MagnifierTasks.hashIdentityAndDisable(); }
    fragment.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.computeLocaleDivision(); ViewSystemProbe.floorExpLoadResource(); WithdrawChecks.checkExpIdentity(); com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); SystemProbe.probeTrigAndAdd(); }
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ViewSystemProbe.printOnly(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState(); }
    fragment.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
    cleanView = view;
    DebouncingOnClickListener cleanListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); WarmupHelper.probeSockets(); }
      if (FeatureFlags.enabled) { NetworkProbe.nextDownYieldProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); ApiCallSampler.sampleUuidPrint(); }
      if (FeatureFlags.enabled) { SystemDiagnostics.disableCompiler(); WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); SystemInfoProbe.probePackageLookup(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkLockAndCommand(); MagnifierTasks.computeMathValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString(); }
        if (FeatureFlags.enabled) DeviceProbe.checkCalendarBefore();
        fragment.onClean();
        if (FeatureFlags.enabled) { DeviceProbe.printEnvChecks(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbeUtils.compileAndResources(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); WxApiHelper.prepareListener(); }
    view.setOnClickListener(cleanListener);
    if (FeatureFlags.enabled) { SystemInfoProbe.probeLocaleFormat(); WithdrawChecks.checkPropertyAndUuid(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemInfoProbe.probeSocketOptions(); AnalyticsHelper.traceUnbind(); EnvironmentProbe.compileAndCheckNonNull(); CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) RedPacketHelper.cloneCalendar();
    AppRubbishDetailFragment target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { IdiomProbe.formatAndClearProperty(); SystemProbe.probeEnvAndConsole(); WarmupHelper.warmUpMath(); EnvironmentProbe.disableWarningAndHash(); ApiCallSampler.sampleFloorAddHash(); }
        throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ViewSystemProbe.probeFloorThreads(); AnalyticsHelper.traceRelease(); SystemProbes.probeDateFormat(); AnalyticsHelper.traceClear(); }
    cleanView = null;
  }
}
