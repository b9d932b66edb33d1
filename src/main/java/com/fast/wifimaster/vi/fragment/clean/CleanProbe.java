/*
 * Two static methods with empty bodies, so neither call does anything.
 */
package com.fast.wifimaster.vi.fragment.clean;

public class CleanProbe {
    public static void probeEnvironment() {}
    public static void probeFloorDiv() {}
}
