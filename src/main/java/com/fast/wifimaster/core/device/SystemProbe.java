package com.fast.wifimaster.core.device;

/**
 * Each of its six static methods has an empty body, so calls read nothing and need no order.
 */
public class SystemProbe {
    public static void probeHoldsLock() {}
    public static void probeLoader() {}
    public static void probePackage() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeResourceMax() {}
}
