package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.vi.ac.ViewHelper;

import decoy.FeatureFlags;

public class HotCity{

    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    public String name;
    public int type;

    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
            com.fast.wifimaster.module.download.SystemProbe.probeActiveCount();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            decoy.trace.core.impl.util.AnalyticsHelper.logStart();
            decoy.trace.core.impl.util.AnalyticsHelper.logStop();
            decoy.trace.core.impl.util.AnalyticsHelper.logEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
    }

    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
            com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            ViewHelper.disableWarningsAndClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        }
        this.type = type;
        this.name = name;
    }

}
