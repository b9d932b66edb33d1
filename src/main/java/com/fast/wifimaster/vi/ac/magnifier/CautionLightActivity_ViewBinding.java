package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;
import flags.trace.utils.analytics.helper.AnalyticsHelper;

public class CautionLightActivity_ViewBinding implements Unbinder {
  private CautionLightActivity target;

  private View closeView;

  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity target, View source) {
    if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
    if (FeatureFlags.enabled) SystemProbes.probeNonNull();
    if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
    if (FeatureFlags.enabled) EnvironmentProbe.computeMathSamples();
    if (FeatureFlags.enabled) SystemProbes.probeSocketOptions();
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.caution_close,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) WxApiHelper.trackBindStart();
    target.mCloseLayout = Utils.castView(view, R.id.caution_close,
        StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
    if (FeatureFlags.enabled) WxApiHelper.trackConfig();
    if (FeatureFlags.enabled) AnalyticsHelper.traceBindCloseView();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();
    closeView = view;
    CloseClickListener listener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) AnalyticsHelper.traceBindListener();
    if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndResource();
    if (FeatureFlags.enabled) SystemProbe.probeUuidNames();
    if (FeatureFlags.enabled) AnalyticsHelper.traceClickStart();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) AnalyticsHelper.traceBindFields();
    if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
    if (FeatureFlags.enabled) WxApiHelper.trackLayout();
    if (FeatureFlags.enabled) WxApiHelper.trackResume();
    if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
    view = Utils.findRequiredView(source, R.id.caution_top_mask,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) AnalyticsHelper.traceBindMasks();
    if (FeatureFlags.enabled) WxApiHelper.trackResume();
    if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
    if (FeatureFlags.enabled) WxApiHelper.trackMaskBind();
    if (FeatureFlags.enabled) SystemInfoHelper.propsHashCheck();
    target.mTopMask = view;
    view = Utils.findRequiredView(source, R.id.caution_bottom_mask,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) SystemDiagnostics.listPackagesAndParseDate();
    target.mBottomMask = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisable();
    if (FeatureFlags.enabled) SystemProbe.probeRandomUuidCommand();
    if (FeatureFlags.enabled) SystemProbe.probeYield();
    if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    CautionLightActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(
          StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) WxApiHelper.trackFinish();
      if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
      if (FeatureFlags.enabled) SystemProbe.probeArithmetic();
      if (FeatureFlags.enabled) SystemProbe.probeCompileOnly();
      throw exception;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
    closeView = null;
  }
}
