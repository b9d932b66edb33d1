package com.fast.wifimaster.core.common;

/**
 * Every static method is empty, so runSystemProbe does not invoke the other methods.
 */
public class SystemProbe {
    public static void probeCommon() {}
    public static void probeEnvironment() {}
    public static void probeResourceAndLocale() {}
    public static void probeResourceState() {}
    public static void runSystemProbe() {}
}
