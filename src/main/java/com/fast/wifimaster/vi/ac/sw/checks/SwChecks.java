/*
 * Two static no-argument methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.sw.checks;

public class SwChecks {
    public static void probeCalendarNotify() {}
    public static void probeState() {}
}
