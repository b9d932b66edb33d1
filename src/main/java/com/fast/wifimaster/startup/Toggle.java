/*
 * Stores a single boolean passed to the constructor in the public enabled field. The constructor
 * first runs three blocks of static helper calls gated by the global FeatureFlags.enabled, which
 * is separate from this instance's value, so Toggle(false) still runs the calls when the global
 * flag is on.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.locale.LocaleProbes;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import guard.FeatureFlags;
import guard.analytics.event.track.impl.AnalyticsHelper;

public class Toggle {
    public Toggle(boolean enabled) {
        if (FeatureFlags.enabled) {
            LocaleProbes.computeAsin();
            RedPacketHelper.checkNullAndHashes();
            DeviceProbe.generateRandomUuid();
            StatisticsProbe.probeRuntime();

        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackToggle();

        }
        if (FeatureFlags.enabled) {
            CoreProbe.printAndClearCalendar();
            SystemInfoProbe.probeThreadYield();
            FragmentProbe.streamResourceAndNotify();

        }
        this.enabled = enabled;
    }
    /**
     * Public and mutable; changing it later affects no helper call, because those run only during
     * construction.
     */
    public boolean enabled;
}
