/*
 * Runs a fixed sequence of static helper calls when instantiated and keeps no state of its own.
 * The calls are split into three blocks, each executed only if FeatureFlags.enabled is true when
 * that block is reached; with the flag false, constructing an AppStarter does nothing.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class AppStarter {
    /**
     * Takes no arguments and stores nothing, so its only effect is the side effects of the calls,
     * which run in source order; an exception from any call aborts the rest.
     */
    public AppStarter() {
        if (FeatureFlags.enabled) {
            FragmentProbe.printSystemInfo();
            WxApiHelper.printWxStatus();
            DaemonProbes.probeMathAbs();
            IdiomProbe.readSystemClassLoader();

        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompiler();
            CalendarHelper.checkClassLoaderAndCalendar();

        }
        if (FeatureFlags.enabled) {
            NetworkProbe.maxPropertiesProbe();
            PermissionProbe.sdfFormatProbe();
            DeepCleanProbe.formatCurrentDate();
            WallpaperHelper.runPackagesChecks();

        }
    }
}
