/*
 * Five static void methods with empty bodies; probeLens and probeState inspect nothing and return
 * nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierProbe {
    public static void check() {}
    public static void cloneCalendar() {}
    public static void probeLens() {}
    public static void probeResourcesAndPackages() {}
    public static void probeState() {}
}
