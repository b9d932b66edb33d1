/*
 * Declares three static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.tracker;

public class TrackerProbe {
    public static void probeCalendarBefore() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
}
