/*
 * Groups seven static void methods with no parameters, every one with an empty body, so calling
 * any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.session;

public class SessionProbe {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
    public static void probeSessionState() {}
    public static void runMathChecks() {}
}
