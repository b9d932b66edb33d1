/*
 * Six static methods with empty bodies; none compares calendars, compiles code, hashes objects or
 * creates UUIDs when called.
 */
package com.fast.wifimaster.vi.ac.sw.inner;

public class SwitchProbe {
    public static void probeAbsoluteValue() {}
    public static void probeCalendarEquality() {}
    public static void probeCompileOnly() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndUuid() {}
    public static void probeYieldOnly() {}
}
