package com.fast.wifimaster.core.helper;

/**
 * All three static methods have empty bodies and return without effect.
 */
public class ResourceProbe {
    public static void probeClassLoaderAndCalendar() {}
    public static void probeDefaults() {}
    public static void probeSystemResource() {}
}
