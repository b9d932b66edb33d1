/*
 * Holds five static void methods taking no arguments, each with an empty body, so calling them
 * does nothing.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

public class NewUserInfoProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void hashResourceName() {}
    public static void probeCalendarClone() {}
    public static void probeEnvironment() {}
}
