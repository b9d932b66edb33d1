/*
 * Holds a single AdScene value passed to its constructor and exposes it through the public scene
 * field. Before storing it, the constructor runs three groups of static helper calls, and each
 * group is gated by its own read of FeatureFlags.enabled. None of the helpers receives the scene
 * or the instance, so the stored value does not depend on them.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import guard.FeatureFlags;

public class AdSceneHolder {
    public AdSceneHolder(AdScene scene) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
            OfficialStepProbe.dumpThreadTraces();

        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            RuntimeChecks.cleanupRuntime();
            SysInfoProbe.hashSocketOptions();

        }
        if (FeatureFlags.enabled) {
            AntiRubProbe.logTimestamp();
            MagnifierHelper.cloneCalendar();
            TurntableProbes.probeStringAndLocale();
            DiagnosticHelper.readCurrentThread();

        }
        // The assignment comes after every gated block, so if any helper call throws, construction
        // fails and no holder exists; a null scene is stored as given.
        this.scene = scene;
    }
    /**
     * Public and non-final: callers may read or replace it after construction without passing
     * through any flag check.
     */
    public AdScene scene;
}
