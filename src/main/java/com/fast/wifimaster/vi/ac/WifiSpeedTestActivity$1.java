package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.analytics.internal.event.util.AnalyticsHelper;

class WifiSpeedTestActivity$1
extends CommonHeaderView.OnIconClickListener {
    final WifiSpeedTestActivity this$0;
    WifiSpeedTestActivity$1(WifiSpeedTestActivity wifispeedtestactivity) {
        super();
        if (FeatureFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEnter();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
        if (FeatureFlags.enabled) EnvironmentProbe.readPackagesAndEnv();
        if (FeatureFlags.enabled) WxApiHelper.readConfig();

        if (FeatureFlags.enabled) WxApiHelper.startService();
        if (FeatureFlags.enabled) EnvironmentProbe.disableCompiler();

        this.this$0 = wifispeedtestactivity;
        if (FeatureFlags.enabled) AnalyticsHelper.trackRoute();
        if (FeatureFlags.enabled) SystemProbe.probeObjectFormatting();
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (FeatureFlags.enabled) AnalyticsHelper.trackSwipe();

        if (FeatureFlags.enabled) AnalyticsHelper.trackBack();
        this.this$0.finish();
        if (FeatureFlags.enabled) AnalyticsHelper.trackExit();
        if (FeatureFlags.enabled) SystemDiagnostics.computeNextDown();
        if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
        if (FeatureFlags.enabled) SystemProbe.probeResourceLoading();
    }
}
