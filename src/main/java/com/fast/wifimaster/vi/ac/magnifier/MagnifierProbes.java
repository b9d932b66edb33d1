/*
 * Four empty static methods; runChecks runs no checks and returns nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierProbes {
    public static void cloneCalendar() {}
    public static void ping() {}
    public static void probeLocale() {}
    public static void runChecks() {}
}
