/*
 * Describes one entry of a permission list with three int resource ids and a loading flag. The
 * constructor runs its FeatureFlags.enabled blocks first, then sets loading to false and copies
 * the three ids. All fields are public, so callers toggle loading directly afterwards.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.core.location.SystemProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import config.FeatureFlags;

public class PermissionItem {

    public int imgRes;
    public int titleRes;
    public int descRes;
    public boolean loading;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) {
            MiscUtils.currentThreadAndMax();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeMathAndStdout();
            com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
            SystemProbe.disableCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentState();
            SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        }
        // The explicit false matches the Java default, so every new item starts out not loading
        // whatever the guarded calls did.
        this.loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
