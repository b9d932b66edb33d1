/*
 * Ten public static no-argument methods, each with an empty body. None of them reads or writes
 * state, so calls have no effect in any order.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainProbes {
    public static void cycle() {}
    public static void listPackages() {}
    public static void probe() {}
    public static void probeFloorAndPrint() {}
    public static void probeSocketsAndMax() {}
    public static void probeThreadTraces() {}
    public static void probeUuidAndConsole() {}
    public static void probeUuidAndEnv() {}
    public static void rotate() {}
    public static void toggle() {}
}
