/*
 * Calls seven static helpers from its constructor in three flag-gated blocks and holds no fields;
 * nothing from those calls is returned or stored.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.core.runtime.thread.ThreadProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import guard.FeatureFlags;

public class SecondaryTasks {
    public SecondaryTasks() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidFloor();
            // This is the same call that Counter's constructor makes, so constructing either class
            // triggers it when the flag is on.
            AppWidgetDiagnostics.checkFuseAndCompile();
            SysUtilProbe.yieldAndFormatAbs();
            StatisticsProbe.probeRuntime();

        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagePrint();

        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadCount();
            AppUtils.loadFuseState();

        }
    }
}
