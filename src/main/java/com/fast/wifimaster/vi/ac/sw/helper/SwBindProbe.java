/*
 * Two static methods with empty bodies; neither computes a value nor reads system state.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class SwBindProbe {
    public static void probeAbsoluteValue() {}
    public static void probeSystemState() {}
}
