package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse(); }
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold(); }
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads(); com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); daily.walk.treasure.wxapi.WxApiHelper.initWxApi(); }
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions(); daily.walk.treasure.wxapi.WxApiHelper.registerWxApi(); }
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, StringDecryptor.decrypt(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore(); }
    negativeView = view;
    DebouncingOnClickListener negativeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.generateUuidAndPackages(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); }
        target.onNegativeClick();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp(); com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty(); }
      }

      {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.runDiagnostics(); com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironmentState(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.collectSystemInfo(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
      }
    };
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions(); }
    view.setOnClickListener(negativeListener);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets(); }
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid(); }
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringDecryptor.decrypt(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax(); }
    positiveView = view;
    DebouncingOnClickListener positiveListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties(); com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly(); }
        target.onPositiveClick();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); }
      }

      {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.runComputation(); com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateValues(); }
        if (flags.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkWxApi(); daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi(); com.fast.wifimaster.probe.EnvironmentProbe.scanEnvironment(); }
      }
    };
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources(); com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe(); }
    view.setOnClickListener(positiveListener);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); com.fast.wifimaster.vi.widget.SystemProbe.computeMax(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); }
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo(); com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel(); daily.walk.treasure.wxapi.WxApiHelper.handleWxIntent(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); }throw ex;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString(); }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    positiveView = null;
  }
}
