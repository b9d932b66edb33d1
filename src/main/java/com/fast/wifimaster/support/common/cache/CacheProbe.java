/*
 * Every static method returns immediately, so no properties, resources or timers are read or
 * cleared.
 */
package com.fast.wifimaster.support.common.cache;

public class CacheProbe {
    public static void clearProperties() {}
    public static void probeCalendarClear() {}
    public static void probeResources() {}
    public static void probeTimerState() {}
}
