/*
 * Three empty static methods, which generate, hash and compare nothing.
 */
package com.fast.wifimaster.vi.fragment.toolbox;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
}
