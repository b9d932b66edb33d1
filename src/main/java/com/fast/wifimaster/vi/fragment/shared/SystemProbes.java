/*
 * Seven static no-argument void methods with empty bodies. None returns data, so generateSessionId
 * and hashResourceName produce nothing. Keep it apart from SystemProbe in the same package.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SystemProbes {
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
    public static void probeRuntime() {}
    public static void probeSharedState() {}
    public static void runMathChecks() {}
}
