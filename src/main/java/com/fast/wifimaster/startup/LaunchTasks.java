/*
 * Runs launch-time helper calls from its constructor in three blocks of five, four and two calls,
 * each executed only while FeatureFlags.enabled is true. No state is kept and the calls' results
 * are discarded, so their only effect is whatever they do internally.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.core.uuid.UuidProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class LaunchTasks {
    public LaunchTasks() {
        if (FeatureFlags.enabled) {
            IdiomProbe.computeAbsValues();
            MathProbe.hashAndCosh();
            SystemProbeHelper.clearCalendarAndMax();
            RuntimeChecks.dumpStackTraces();
            WxApiHelper.initWxState();

        }
        // An exception from any call in this block skips the rest of the block and the whole final
        // block.
        if (FeatureFlags.enabled) {
            UuidProbe.probeRandomUuid();
            SysInfoProbe.logLocaleAndTime();
            WithdrawChecks.inspectConsoleAndPackages();
            AppUtils.initAppState();

        }
        if (FeatureFlags.enabled) {
            PermissionProbe.addExactProbe();
            TurntableProbes.probeClassLoaderResource();

        }
    }
}
