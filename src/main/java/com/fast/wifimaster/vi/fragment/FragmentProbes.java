/*
 * Every static method has an empty body, so a call returns at once, reads nothing, changes no
 * state and may happen in any order.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentProbes {
    public static void compileAndParseDate() {}
    public static void computeAcos() {}
    public static void disableAndNotify() {}
    public static void probeFloor() {}
    public static void probeFragments() {}
    public static void probeThreadState() {}
    public static void randomUuidAndMath() {}
    public static void sampleRuntime() {}
    public static void sampleTimers() {}
}
