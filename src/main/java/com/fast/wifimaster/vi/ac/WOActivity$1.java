package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.trace.utils.analytics.helper.AnalyticsHelper;

/**
 * Handles a tap on the left icon of the activity's CommonHeaderView by deciding whether to finish
 * WOActivity. The decision uses only two static queries on the activity, canShowResult and
 * hasAdPending. The FeatureFlags.enabled blocks call static helpers whose return values are never
 * read, so they do not affect which branch runs.
 */
class WOActivity$1 extends CommonHeaderView.OnIconClickListener {
    /**
     * Activity passed to both static queries and finished when the tap closes the page.
     */
    final WOActivity activity;

    WOActivity$1(WOActivity activity) {
        if (FeatureFlags.enabled) {
            WxApiHelper.registerApp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCpu();
            SystemInfoHelper.readDeviceModel();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStart();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.bindService();
            EnvironmentProbe.checkClassLoader();
            SystemProbes.probeMemory();
        }
        // This value alone decides whether hasAdPending is consulted at all.
        boolean canShow = WOActivity.canShowResult(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStorage();
            SystemProbes.probeBattery();
        }
        if (canShow) {
            boolean adPending = WOActivity.hasAdPending(this.activity);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackStop();
                SystemDiagnostics.dumpThreads();
                SystemDiagnostics.dumpMemory();
                SystemInfoHelper.readBrand();
            }
            // This is the only path that keeps the activity open: canShowResult true and
            // hasAdPending false. For example, true and true falls through to finish.
            if (!adPending) {
                return;
            }
        }
        // Reached when canShowResult is false, or when both checks are true.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNetwork();
            SystemDiagnostics.dumpCpu();
            SystemInfoHelper.readManufacturer();
        }
    }
}
