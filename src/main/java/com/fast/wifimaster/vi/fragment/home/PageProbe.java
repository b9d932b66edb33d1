/*
 * Declares three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.home;

public class PageProbe {
    public static void checkCalendarBefore() {}
    public static void generateSessionId() {}
    public static void runMathChecks() {}
}
