/*
 * Holds five static void methods taking no arguments, all with empty bodies, so none of them
 * changes any state.
 */
package com.fast.wifimaster.vi.fragment.probes;

public class SystemProbes {
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void probeEnvironment() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
}
