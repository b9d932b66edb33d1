package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;
import core.trace.probe.util.impl.AnalyticsHelper;

import daily.walk.treasure.wxapi.WxApiHelper;

class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {

    final AppsDeleteActivity activity;

    HeaderIconClickListener(AppsDeleteActivity activity) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackField();
            WxApiHelper.loadCache();
            SystemDiagnostics.notifyCalendar();
            EnvironmentProbe.nextDownAndThread();
            AnalyticsHelper.trackUuid();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.verifyApp();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleThreadState();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runExtendedChecks();
            SwBindHelper.SystemProbe.probeThreadAndDate();
            SwBindHelper.SystemProbe.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackTime();
            EnvironmentProbe.checkPackagesAndCalendar();
        }
        super.onLeftIconClick(view);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            AnalyticsHelper.trackH();
            SwBindHelper.SystemProbe.probeCalendarEquality();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            WxApiHelper.syncState();
            AnalyticsHelper.trackArc();
            EnvironmentProbe.cbrtWithProperties();
        }
    }
}
