package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.loader.ClassLoaderProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.startup.StartupProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import config.FeatureFlags;
import config.extra.core.inner.impl.AnalyticsHelper;

public class ResidueDetailFragment_ViewBinding implements Unbinder {
  private ResidueDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public ResidueDetailFragment_ViewBinding(ResidueDetailFragment frag, View v) {
    if (FeatureFlags.enabled) { SystemProbeUtils.getFuseTop(); SystemDiagnostics.generateNameUuidAndConsole(); DeviceProbe.checkUuidCalendar(); ApiCallSampler.sampleFloorDivParse(); StartupProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { WithdrawChecks.cloneCalendarCompiler(); }
    if (FeatureFlags.enabled) { SystemProbe.probeUuidFloor(); WeatherProbe.probeSystemResource(); OfficialStepProbe.probeSystemResource(); SystemProbeUtils.compileAndResources(); ClassLoaderProbe.loadClassLoaderInfo(); }
    this.target = frag;
    View resView;
    resView = Utils.findRequiredViewAsType(v, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { ApiCallSampler.sampleCbrtClone(); WxApiHelper.registerReceiver(); DiagnosticHelper.disableCompilerJit(); WifiProbe.countActiveThreads(); }
    frag.mHeaderView = (CommonHeaderView) resView;
    resView = Utils.findRequiredViewAsType(v, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { MagnifierTasks.computeMathValues(); ViewSystemProbe.floorPackageSockets(); MagnifierTasks.notifyCalendarAndClear(); SystemProbe.probeThreadDate(); }
    frag.mContentLay = (ViewGroup) resView;
    resView = Utils.findRequiredViewAsType(v, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.systemPropsCheck(); SystemProbeUtils.clearPropertyAndCbrt(); SystemDiagnostics.timeAndIdentityProbe(); WeatherProbe.probeStringFormat(); }
    frag.mDetailRcv = (RecyclerView) resView;
    resView = Utils.findRequiredViewAsType(v, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.notifyClockCheck(); ViewSystemProbe.hashPackageLocale(); SystemProbeUtils.generateUuidAndPackages(); WeatherProbe.probeCalendarClone(); }
    frag.mEmptyLay = (ViewGroup) resView;
    resView = Utils.findRequiredViewAsType(v, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { NewStepProbe.formatString(); SystemInfoHelper.parseUuidAndPackage(); }
    frag.mSelectedCountTv = (TextView) resView;
    resView = Utils.findRequiredView(v, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { CalendarHelper.floorDivide(); DeepCleanProbe.checkCalendarState(); WarmupHelper.probeSockets(); CalendarDataProbe.clearPropertiesProbe(); RedPacketHelper.cloneCalendar(); }
    TextView deleteTv = Utils.castView(resView, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { DeepCleanProbe.probeCleanState(); CalendarHelper.checkCalendarFields(); }
    frag.mDeleteTv = deleteTv;
    this.deleteView = resView;
    DebouncingOnClickListener deleteClickListener =
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            if (FeatureFlags.enabled) { SwDetailProbe.probeCalendarResource(); }
            if (FeatureFlags.enabled) { NewStepProbe.formatString(); SwDetailProbe.probeObjectFormatting(); }
            frag.onClick(v);
            if (FeatureFlags.enabled) { ClassLoaderProbe.readFuseState(); CalendarHelper.addExactAndFloor(); WxApiHelper.releaseWindow(); }
          }

          {
            if (FeatureFlags.enabled) { ViewSystemProbe.readEnvClearParse(); MagnifierProbe.cloneCalendar(); SystemDiagnostics.timeAndIdentityProbe(); OfficialStepProbe.probeLocaleProperties(); }
            if (FeatureFlags.enabled) { CalendarHelper.formatCurrentDate(); ViewSystemProbe.formatDateFloorMod(); ClassLoaderProbe.checkResource(); WidgetProbe.logThreadAndDate(); }
            if (FeatureFlags.enabled) { SystemProbes.probeThreadCount(); SystemProbe.probeSystemResources(); }
          }
        };
    if (FeatureFlags.enabled) { NewStepProbe.countThreads(); }
    resView.setOnClickListener(deleteClickListener);
    if (FeatureFlags.enabled) { ApiCallSampler.sampleFloorDivParse(); CalendarDataProbe.probeStackUuid(); }
    resView = Utils.findRequiredViewAsType(v, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AnalyticsHelper.logEvent(); }
    frag.mCheckIv = (ImageView) resView;
    resView = Utils.findRequiredView(v, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { NetworkProbe.printBeforeClassLoaderProbe(); DeviceProbe.printThreadInfo(); SwDetailProbe.probeCompileOnly(); EnvironmentProbe.disableCompiler(); }
    this.checkAllView = resView;
    DebouncingOnClickListener checkAllClickListener =
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            if (FeatureFlags.enabled) { EnvironmentProbe.countActiveThreads(); DeepCleanProbe.formatCurrentDate(); EnvironmentProbe.computeLocaleDivision(); CalendarDataProbe.loadSystemResourceStream(); WifiProbe.stringifyValues(); }
            if (FeatureFlags.enabled) { WifiProbe.computeFloorValue(); WeatherProbe.probeStringFormat(); MagnifierProbe.cloneCalendar(); }
            frag.onClick(v);
            if (FeatureFlags.enabled) { WidgetProbe.printThreadInfo(); CalendarHelper.queryUuidAndLocale(); }
          }

          {
            if (FeatureFlags.enabled) { WxApiHelper.checkPermission(); ClassLoaderProbe.probeEnvironment(); WxApiHelper.checkPermission(); }
            if (FeatureFlags.enabled) { NetworkProbe.beforeResourceProbe(); MagnifierProbe.cloneCalendar(); MagnifierProbe.cloneCalendar(); }
            if (FeatureFlags.enabled) { MagnifierProbe.cloneCalendar(); SystemInfoProbe.probeCalendarUuid(); DiagnosticHelper.printMathSummary(); PermissionProbe.floorModAtanProbe(); }
          }
        };
    if (FeatureFlags.enabled) { EnvironmentProbe.checkLocksAndHashes(); NewStepProbe.addExactCheck(); SwDetailProbe.probeYield(); }
    resView.setOnClickListener(checkAllClickListener);
    if (FeatureFlags.enabled) { SystemProbes.probeEnvironment(); EnvironmentProbe.parseUuidAndClear(); NewStepProbe.checkSocketOptions(); MagnifierTasks.compareCalendarAndAsin(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { CalendarHelper.formatDateAndIsNull(); DeepCleanProbe.formatCurrentDate(); WithdrawChecks.checkUuidMath(); SystemProbes.probeToString(); OfficialStepProbe.probeLocaleProperties(); }
    if (FeatureFlags.enabled) { ViewSystemProbe.compileConsole(); SystemProbe.probeIdentityHash(); WxApiHelper.clearCache(); ClassLoaderProbe.cloneCalendarCommand(); ApiCallSampler.sampleThreadLock(); }
    ResidueDetailFragment frag = this.target;
    if (frag == null) {
      IllegalStateException e = new IllegalStateException(
        StringDecryptor.decrypt("")
      );
      if (FeatureFlags.enabled) { MagnifierProbe.cloneCalendar(); }
      throw e;
    }
    this.target = null;
    frag.mHeaderView = null;
    frag.mContentLay = null;
    frag.mDetailRcv = null;
    frag.mEmptyLay = null;
    frag.mSelectedCountTv = null;
    frag.mDeleteTv = null;
    frag.mCheckIv = null;
    this.deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemInfoHelper.fuseHashCheck(); }
    this.deleteView = null;
    this.checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { NewStepProbe.checkSystemResource(); ApiCallSampler.sampleCompilerDisable(); NetworkProbe.clearPackageProbe(); WidgetProbe.checkResourceAndAdd(); WithdrawChecks.checkFloor(); }
    this.checkAllView = null;
  }
}
