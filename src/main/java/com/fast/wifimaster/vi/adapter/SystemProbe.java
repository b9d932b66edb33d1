/*
 * Two empty static methods; neither does math nor reads the top app state.
 */
package com.fast.wifimaster.vi.adapter;

public class SystemProbe {
    public static void probeStrictMath() {}
    public static void probeTopAppState() {}
}
