package com.fast.wifimaster.vi.fragment.wifi;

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
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.analytics.report.event.internal.AnalyticsHelper;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  private WifiDetailFragment boundFragment;

  private View boundView;

  @UiThread
  public WifiDetailFragment_ViewBinding(WifiDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) { ViewSystemProbe.cloneActiveFormat(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.generateNameUuidAndConsole(); NetworkProbe.clearAbsConsoleProbe(); WithdrawChecks.checkSocketsOnly(); WidgetProbe.checkPackageAndCalendar(); }
    if (FeatureFlags.enabled) { SwBindHelper.probeResourceAndMath(); AdapterProbe.probeIdentityHash(); ExitProbes.checkEnvironment(); WxApiHelper.checkWxState(); }
    this.boundFragment = fragment;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.cloneInfo(); NetworkProbe.clearPropertySdfProbe(); CalendarHelper.cloneCalendar(); }
    fragment.mHeaderView = headerView;
    View operateView = Utils.findRequiredView(source, R.id.btn_operate, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WxApiHelper.initWxState(); PermissionProbe.packageCalendarProbe(); SystemInfoHelper.threadCheck(); }
    TextView operateButton = Utils.castView(operateView, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { NetworkProbe.formatCloneProbe(); SwBindHelper.probeFormatState(); }
    fragment.mBtnOperate = operateButton;
    this.boundView = operateView;
    DebouncingOnClickListener operateClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WidgetProbe.generateUuid(); }
        if (FeatureFlags.enabled) { SwBindHelper.probeCalendarState(); }
        if (FeatureFlags.enabled) { WidgetProbe.checkNonNull(); AnalyticsHelper.reportPrepare(); AdapterProbe.probeThreadInfo(); WithdrawChecks.logCalendarAndThread(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { WidgetProbe.clearSystemProperty(); WithdrawChecks.checkUuidOnly(); AnalyticsHelper.reportWarning(); AdapterProbe.probeCompilerState(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { WidgetProbe.disableCompiler(); SystemInfoHelper.systemPropsCheck(); WifiProbe.computeFloorDivMax(); SystemProbeUtils.addExactInts(); AnalyticsHelper.reportSetup(); }
        fragment.onClick();
        if (FeatureFlags.enabled) { SwBindHelper.probeThreadCount(); NetworkProbe.envAcosProbe(); EnvironmentProbe.runCompilerCommand(); SystemDiagnostics.toStringValue(); }
      }
    };
    if (FeatureFlags.enabled) { SystemInfoHelper.systemPropsCheck(); SystemProbes.probeDateFormat(); WithdrawChecks.checkAcosCompiler(); }
    operateView.setOnClickListener(operateClickListener);
    if (FeatureFlags.enabled) { SystemInfoHelper.operateStateCheck(); AdapterProbe.probeIdentityHash(); WifiProbe.yieldLookup(); SwBindHelper.probeCalendarEquality(); }
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { WidgetProbe.generateUuid(); }
    fragment.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AdapterProbe.probeSystemResources(); SystemProbeUtils.yieldAndResourceLookup(); }
    if (FeatureFlags.enabled) { AnalyticsHelper.reportDate(); AdapterProbe.probeStrictMath(); WidgetProbe.computeMax(); }
    WifiDetailFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { WifiProbe.parseResourcesAndPackages(); SystemInfoHelper.classCompileCheck(); SystemInfoHelper.fuseHashCheck(); SystemProbeUtils.checkPackageAndSockets(); SystemDiagnostics.parseUuidAndPackage(); }
      throw e;
    }
    this.boundFragment = null;
    fragment.mHeaderView = null;
    fragment.mBtnOperate = null;
    fragment.mRecyclerView = null;

    this.boundView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemDiagnostics.printResourceLookup(); AnalyticsHelper.reportGauge(); }
    this.boundView = null;
  }
}
