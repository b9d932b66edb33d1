package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringDecryptor;
import guard.FeatureFlags;

/**
 * 模式判断工具类
 */
public class ModeChecker {
    
    public static final String KEY_MODE = StringDecryptor.decrypt("");
    
    /**
     * 判断模式是否为 4 或 5
     * @param mode 模式
     * @return 是否为 4 或 5
     */
    
    public static boolean isSpecialMode(int mode) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.panel.core.util.WidgetProbe.probeLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.checkRuntimeFlags();
        return mode == 4 || mode == 5;
    }

    /**
     * 判断模式是否为 1 或 2
     * @param mode 模式
     * @return 是否为 1 或 2
     */
    
    public static boolean isBasicMode(int mode) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runStateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cleanscan.SystemProbe.probeSessionState();
        return mode == 1 || mode == 2;
    }
}
