/*
 * Two empty static methods; neither looks up resources or packages.
 */
package com.fast.wifimaster.vi.ac.sw.switcher;

public class SwitchProbe {
    public static void probeCalendarResource() {}
    public static void probePackageLookup() {}
}
