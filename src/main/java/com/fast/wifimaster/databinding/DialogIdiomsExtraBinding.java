package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;
import guard.stats.trace.event.util.AnalyticsHelper;

public final class DialogIdiomsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.warmUp();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.probeCommandAndAbs();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads(); DiagnosticHelper.readPackagesAndCosh(); com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat(); } this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); AnalyticsHelper.trackStart(); com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); } if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.identityAndEnv(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThread(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.probeGuideState(); com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); } if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readCalendarFields();
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.probeBuildInfo(); DiagnosticHelper.runDiagnostics(); AnalyticsHelper.trackStop(); com.fast.wifimaster.launch.SystemProbe.probeLaunchState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties(); } return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide(); DeepCleanProbe.probeLocale(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint(); ViewHelper.listPackagesAndParseDate(); } DialogIdiomsExtraBinding __result = inflate(inflater, null, false); 
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
return __result;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue(); if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runDateProbe(); ViewHelper.parseDateAndSockets(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale(); } View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState(); com.fast.wifimaster.launch.intent.SystemProbes.hashUuidAndCalendar(); } if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.querySocketOptions(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties(); }
    }
    DialogIdiomsExtraBinding __result = bind(root); 
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax(); com.fast.wifimaster.sysinfo.SysInfoProbe.openSystemResourceStream(); }
return __result;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath(); com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo(); com.fast.wifimaster.launch.cleanscan.SystemProbe.cloneCalendarAndEnv(); }
    // Leaving the block means a view was missing; its name is kept for the error message.
    String missingName;
    missingId: {
      View iv_open = rootView.findViewById(R.id.iv_open);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty(); com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages(); com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
      if (iv_open == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivOpen = (ImageView) iv_open;

      View iv_top = rootView.findViewById(R.id.iv_top);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf(); com.fast.wifimaster.launch.cleanscan.SystemProbe.notifyCalendar(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment(); }
      if (iv_top == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivTop = (ImageView) iv_top;

      View tv_tips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore(); }
      if (tv_tips == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTips = (TextView) tv_tips;

      DialogIdiomsExtraBinding __result = new DialogIdiomsExtraBinding((LinearLayout) rootView, ivOpen, ivTop,
          tvTips); if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource(); ViewHelper.compileNamedClasses(); }
      return __result;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource(); com.fast.wifimaster.launch.SystemProbe.stringifyObject(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { DeepCleanProbe.probeSockets(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); }
    throw exception;
  }
}
