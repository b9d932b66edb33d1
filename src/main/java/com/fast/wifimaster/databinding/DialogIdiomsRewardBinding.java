package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;
import guard.stats.trace.event.util.AnalyticsHelper;

public final class DialogIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivIdiomsClose;

  @NonNull
  public final RecyclerView rvIdiomsReward;

  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
    if (FeatureFlags.enabled) { SystemProbes.clearSystemProperty(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid(); com.fast.wifimaster.function.antirub.SystemProbe.checkPackage(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo(); } if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock(); this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.checkAppState(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState(); if (FeatureFlags.enabled) { AnalyticsHelper.clearEvents(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.printDecoy(); DialogHelper.generateUuidAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState(); } return rootView;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBinding(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream(); com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); } DialogIdiomsRewardBinding __result = inflate(inflater, null, false); 
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState(); com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState(); }
return __result;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndPackages(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar(); DeepCleanProbe.probeThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat(); } if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo(); View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); DeepCleanProbe.probeNullChecks(); com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat(); } if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe(); SystemProbes.initSystemState(); }
    }
    DialogIdiomsRewardBinding __result = bind(root); 
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties(); com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); }
return __result;
  }

  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield(); if (FeatureFlags.enabled) { DeepCleanProbe.probeSockets(); com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA(); }
    // Leaving the block means a view was missing; its name is kept for the error message.
    String missingName;
    missingId: {
      View iv_idioms = rootView.findViewById(R.id.iv_idioms);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty(); }
      if (iv_idioms == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivIdioms = (ImageView) iv_idioms;

      View iv_idioms_close = rootView.findViewById(R.id.iv_idioms_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.launch.location.SystemProbe.probeFuseCompile(); com.fast.wifimaster.sysinfo.SysInfoProbe.querySocketOptions(); DialogHelper.generateUuidAndPackages(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader(); }
      if (iv_idioms_close == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivIdiomsClose = (ImageView) iv_idioms_close;

      View rv_idioms_reward = rootView.findViewById(R.id.rv_idioms_reward);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.function.antirub.SystemProbe.checkTimeAndFuse(); AnalyticsHelper.trackEvent(); com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment(); }
      if (rv_idioms_reward == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      RecyclerView rvIdiomsReward = (RecyclerView) rv_idioms_reward;

      DialogIdiomsRewardBinding __result = new DialogIdiomsRewardBinding((RelativeLayout) rootView, ivIdioms,
          ivIdiomsClose, rvIdiomsReward); 
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.printAndClearCalendar();
return __result;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.refresh(); com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeCosh(); com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState(); com.fast.wifimaster.provider.SystemProbeUtils.parseDateString(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock(); }
    throw exception;
  }
}
