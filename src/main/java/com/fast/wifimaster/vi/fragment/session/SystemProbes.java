/*
 * Holds five static no-argument void methods, all with empty bodies, so calling them changes no
 * state.
 */
package com.fast.wifimaster.vi.fragment.session;

public class SystemProbes {
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
}
