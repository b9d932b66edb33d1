/*
 * Three static void methods, all empty, so nothing is computed or read.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class NewUserProbe {
    public static void computeCloneMax() {}
    public static void computeFloorDivMax() {}
    public static void probeEnvironment() {}
}
