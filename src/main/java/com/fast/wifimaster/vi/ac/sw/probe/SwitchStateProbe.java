/*
 * probeAbsoluteValue has an empty body and computes no value.
 */
package com.fast.wifimaster.vi.ac.sw.probe;

public class SwitchStateProbe {
    public static void probeAbsoluteValue() {}
}
