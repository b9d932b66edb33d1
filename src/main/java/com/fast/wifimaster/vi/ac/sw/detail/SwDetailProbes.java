/*
 * Static methods with empty bodies and no parameters. Despite names like probeConsoleOutput or
 * probeIdentityHash, none prints, hashes or computes anything. Each call is independent, so they
 * may come in any order.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class SwDetailProbes {
    public static void cycle() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAbsoluteValue() {}
    public static void probeConsoleOutput() {}
    public static void probeDetailState() {}
    public static void probeHyperbolic() {}
    public static void probeIdentityHash() {}
    public static void sample() {}
    public static void settle() {}
    public static void touch() {}
    public static void wake() {}
}
