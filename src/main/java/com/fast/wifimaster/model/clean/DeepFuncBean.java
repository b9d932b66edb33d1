/*
 * Holds one entry's image value, title value, size string and type code in public mutable fields.
 * The constructor first runs a fixed series of static helper calls, in three blocks that each
 * check FeatureFlags.enabled again. Only after that does it store its four arguments unchanged, so
 * a helper that throws means no object is built.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import flags.FeatureFlags;

public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    public String fileSize;
    public int type;

    /**
     * Arguments are stored as given, with no range or null checks: fileSize may be null and type
     * may be any int.
     */
    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            ViewModelProbe.computeCosh();
            SystemProbeHelper.coshFloorAndUuid();
            com.fast.wifimaster.launch.download.DownloadProbe.probeParsing();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeSocketsAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            SystemProbeHelper.printHoldsLock();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactProbe();
            com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarClear();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
