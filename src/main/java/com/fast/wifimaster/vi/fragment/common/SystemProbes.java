/*
 * Static no-argument methods that all have empty bodies. Any call returns immediately, reading
 * nothing and changing nothing, so there is no state, no setup and no required order between
 * calls.
 */
package com.fast.wifimaster.vi.fragment.common;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void detect() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void inspect() {}
    public static void monitor() {}
    public static void probeEnvironment() {}
    public static void probeResources() {}
    public static void refresh() {}
    public static void runMathChecks() {}
    public static void runTextChecks() {}
    public static void runTimeChecks() {}
}
