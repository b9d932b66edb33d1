package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.base.BaseActivity;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;

public class IdiomsActivity extends BaseActivity {

    public IdiomsActivity() {
        if (FeatureFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();

        if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentOptions();

        if (FeatureFlags.enabled) EnvironmentProbe.cbrtWithProperties();

        if (FeatureFlags.enabled) WxApiHelper.probeApiState();

        if (FeatureFlags.enabled) WxApiHelper.probeApiVersion();

        if (FeatureFlags.enabled) SystemDiagnostics.generateRandomUuid();

        if (FeatureFlags.enabled) SystemProbes.probeCalendarClear();

        if (FeatureFlags.enabled) WxApiHelper.probeApiState();

    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemProbe.probeObjectHash();

        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();

        return R.layout.activity_idioms;
    }
}
