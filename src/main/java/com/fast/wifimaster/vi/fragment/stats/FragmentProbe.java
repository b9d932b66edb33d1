/*
 * Three static methods with empty bodies: none reads fragment state or computes a value.
 */
package com.fast.wifimaster.vi.fragment.stats;

public class FragmentProbe {
    public static void checkFragmentState() {}
    public static void probeFragment() {}
    public static void runMathChecks() {}
}
