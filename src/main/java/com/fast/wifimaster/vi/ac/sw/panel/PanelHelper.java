/*
 * hold, reset and sync are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.ac.sw.panel;

public class PanelHelper {
    public static void hold() {}
    public static void reset() {}
    public static void sync() {}
}
