/*
 * Runs a setup sequence entirely from the constructor: eight static helper calls grouped into
 * three blocks, each guarded by FeatureFlags.enabled, with no fields or return values kept.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.WidgetLocaleProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class SetupTasks {
    public SetupTasks() {
        if (FeatureFlags.enabled) {
            WxApiHelper.clearWxCache();
            SysInfoProbe.formatCubeRootInfo();
            RedPacketHelper.clearSystemPropertyAndHash();
            WidgetLocaleProbe.getDefaultLocale();

        }
        // The flag is read again here, so this block runs whenever the flag is true at this point;
        // nothing from the first block's calls is passed to it.
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyParse();
            NewStepProbes.listPackagesAndCalendar();
            DecoyUtils.compileAndLoadSystem();

        }
        // This single call sits under its own flag check, so it is skipped by itself whenever the
        // flag reads false.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeConsoleAndDivision();

        }
    }
}
