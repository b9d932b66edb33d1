/*
 * Declares four static void methods taking no arguments, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.session;

public class SessionProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
}
