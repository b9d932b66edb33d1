/*
 * Fourteen static void methods with empty bodies. None returns a value, so generateSessionId,
 * hashResourceName and the probe methods produce no identifier, hash or reading. The run*Checks
 * methods check nothing, and no order between the calls is needed.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeNetwork() {}
    public static void probeStorage() {}
    public static void probeSystemResource() {}
    public static void probeToolState() {}
    public static void runLocaleChecks() {}
    public static void runMathChecks() {}
    public static void runTimeChecks() {}
}
