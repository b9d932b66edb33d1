package com.fast.wifimaster.provider;

import decoy.FeatureFlags;

public class FileProvider extends androidx.core.content.FileProvider {
    public FileProvider() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
        }
    }
}
