/*
 * The three static methods have empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.misc;

public class SystemProbe {
    public static void probeCalendar() {}
    public static void probeHyperbolic() {}
    public static void probeResourceAndCalendar() {}
}
