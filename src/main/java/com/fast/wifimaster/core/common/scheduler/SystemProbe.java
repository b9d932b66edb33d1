package com.fast.wifimaster.core.common.scheduler;

/**
 * All three static methods are empty and do nothing.
 */
public class SystemProbe {
    public static void parseDate() {}
    public static void probeAsin() {}
    public static void readSystemProperties() {}
}
