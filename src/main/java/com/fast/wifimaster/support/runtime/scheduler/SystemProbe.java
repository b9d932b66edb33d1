/*
 * The static methods parse no date and read no clock or property.
 */
package com.fast.wifimaster.support.runtime.scheduler;

public class SystemProbe {
    public static void parseDate() {}
    public static void probeClock() {}
    public static void probeState() {}
    public static void readSystemProperties() {}
}
