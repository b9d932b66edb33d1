/*
 * Declares only static no-argument methods, and every one of them has an empty body. A call
 * returns immediately, reads no environment, resource or calendar, produces no value and keeps no
 * state, so calls need no setup and no order.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonProbe {
    public static void checkCalendarBefore() {}
    public static void checkState() {}
    public static void cloneCalendarValue() {}
    public static void describeValue() {}
    public static void generateSessionId() {}
    public static void hashMathResults() {}
    public static void hashResourceName() {}
    public static void probeCommonCache() {}
    public static void probeCommonConfig() {}
    public static void probeCommonEnv() {}
    public static void probeCommonState() {}
    public static void probeEnvironment() {}
    public static void readEnvironment() {}
    public static void readFuseValue() {}
    public static void runMathChecks() {}
}
