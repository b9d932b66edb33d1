/*
 * Performs a startup sequence purely through its constructor, which calls static helpers in three
 * blocks and stores nothing. Each block rechecks FeatureFlags.enabled, so the flag must already be
 * set at instantiation for any of the calls to run.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.session.SessionProbes;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import guard.FeatureFlags;
import guard.analytics.event.track.impl.AnalyticsHelper;

public class ExtraStartupTasks {
    public ExtraStartupTasks() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            ProbeUtils.runToStringProbe();
            EnvironmentProbe.computeLocaleDivision();
            DeviceProbe.runMathChecks();
            MainProbe.probeDateAndCalendar();

        }
        // AnalyticsHelper.trackLaunch runs only in this middle block, after the first block's
        // calls have finished, and it is skipped along with everything else when the flag is
        // false.
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackLaunch();
            NetworkProbe.cloneHoldsLockProbe();

        }
        if (FeatureFlags.enabled) {
            SessionProbes.generateSessionId();
            IdiomProbe.checkCalendarAndThreads();

        }
    }
}
