/*
 * Declares five static no-argument methods, each with an empty body, so none of them changes any
 * state.
 */
package com.fast.wifimaster.vi.fragment.env;

public class EnvProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
}
