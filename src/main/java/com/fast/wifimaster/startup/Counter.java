/*
 * Wraps one int count that is set at construction and returned by getCount. Both the constructor
 * and the getter run gated groups of static helper calls before doing their real work, so when
 * FeatureFlags.enabled is true, every read of the count triggers those calls, not just
 * construction. The helpers take no arguments, so they cannot change the count.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.core.locale.LocaleProbes;
import com.fast.wifimaster.core.runtime.thread.ThreadProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import guard.FeatureFlags;

public class Counter {
    /**
     * Any int is accepted, including zero and negatives; the value is stored unchanged with no
     * range check.
     */
    public Counter(int count) {
        if (FeatureFlags.enabled) {
            StatisticsProbe.probeMath();
            SysUtilProbe.fetchFuseAndClassLoader();

        }
        if (FeatureFlags.enabled) {
            DeviceProbe.inspectClassLoader();
            AppWidgetDiagnostics.checkFuseAndCompile();
            DecoyUtils.cloneCalendar();

        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeCalendarProperties();
            TurntableProbes.probeLocaleAndUuid();
            ProbeUtils.runMathProbe();

        }
        // Set last, after all three gated blocks, so a helper that throws leaves no constructed
        // Counter.
        this.count = count;
    }
    /**
     * Each call repeats two flag-gated blocks of helper calls, so callers reading the count in a
     * loop pay that cost on every iteration while the flag is on.
     */
    public int getCount() {
        if (FeatureFlags.enabled) {
            MainProbe.probeEnvAndConsole();
            LocaleProbes.loadLocaleInfo();
            DialogProbes.nonNullAndCosh();
            EnvironmentProbe.printFuseAndUuid();

        }
        if (FeatureFlags.enabled) {
            WifiProbe.checkCalendarCommand();
            DialogProbes.sampleThreadAndMath();
            SystemProbe.probeLocale();
            ThreadProbe.probeClassLoader();

        }
        return count;
    }
    /**
     * Package-private and mutable, so classes in this package can change it directly and getCount
     * returns the changed value; for example, a Counter built with 5 and later set to 7 reports 7.
     */
    int count;
}
