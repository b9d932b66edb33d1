package com.fast.wifimaster.core.common.device;

/**
 * All three static methods are empty and return without effect.
 */
public class SystemProbe {
    public static void probeDeviceInfo() {}
    public static void probeDeviceState() {}
    public static void probeResourceUrls() {}
}
