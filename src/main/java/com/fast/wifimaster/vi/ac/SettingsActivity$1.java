/*
 * Closes the settings screen when the header's left icon is tapped: the listener keeps the
 * SettingsActivity passed to its constructor and calls finish on it from onLeftIconClick. The
 * field is set in the constructor, before any tap can reach the handler. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and the click handling uses no result from
 * them.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.inner.deep.AnalyticsHelper;

class SettingsActivity$1 extends CommonHeaderView.OnIconClickListener {
    final SettingsActivity this$0;

    SettingsActivity$1(SettingsActivity settingsactivity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHandle();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeElevation();
            ViewHelper.adjustScale();
            SystemProbes.probeFlag();
            AnalyticsHelper.traceBlock();
        }
        // The click handler dereferences this field, so a null activity here would make the first
        // left-icon tap throw NullPointerException.
        this$0 = settingsactivity;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceSpan();
            AnalyticsHelper.traceCheck();
            SystemInfoHelper.watch();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeBuffer();
            WxApiHelper.check();
            EnvironmentProbe.checkBattery();
            EnvironmentProbe.checkVersion();
            SystemProbes.probeQueue();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDensity();
        }
        // Finishing the activity is the only effect of the left icon. Android then returns to the
        // activity that launched this one.
        this$0.finish();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkOrientation();
            SystemProbe.probeInsets();
        }
    }
}
