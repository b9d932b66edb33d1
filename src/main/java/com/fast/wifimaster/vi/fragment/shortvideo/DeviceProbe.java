/*
 * Three static methods with empty bodies, each returning at once with no result.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public class DeviceProbe {
    public static void computeFloorExp() {}
    public static void readResourceStream() {}
    public static void runMathChecksB() {}
}
