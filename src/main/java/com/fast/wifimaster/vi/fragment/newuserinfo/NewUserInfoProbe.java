/*
 * Groups eight static, argument-less void methods whose bodies are all empty, so any call to them
 * returns at once without reading or changing state.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

public class NewUserInfoProbe {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void prepare() {}
    public static void probeEnvironment() {}
    public static void refresh() {}
    public static void runMathChecks() {}
}
