package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;

import daily.walk.treasure.wxapi.WxApiHelper;

import featureflags.FeatureFlags;
import featureflags.trace.base.base.base.AnalyticsHelper;

class CActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final CActivity activity;

    CActivity_ViewBinding$1(CActivity_ViewBinding binding, CActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndClear();
            SystemInfoHelper.clockFormatCheck();
            AnalyticsHelper.trackHeadView();
            SystemInfoHelper.compilerAndDateCheck();
            SystemProbe.probeObjectFormatting();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkListenerInit();
            AnalyticsHelper.trackListener();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            WxApiHelper.checkCancelView();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.checkClickStart();
            EnvironmentProbe.parseUuidAndFloor();
            AnalyticsHelper.trackClick();
            SystemInfoHelper.resourceHashCheck();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClick();
            SystemInfoHelper.compilerAndDateCheck();
            AnalyticsHelper.trackHeader();
        }
        activity.onCancel();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkAfterClick();
            SystemDiagnostics.stringifyDecodedLabel();
            EnvironmentProbe.computeLocaleDivision();
            SystemProbe.probeDateAndCalendar();
            SystemDiagnostics.compileAndPrintEnv();
        }
    }
}
