/*
 * Two static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.vi.widget.nextdown.core.util;

public class NextDownProbes {
    public static void clearPropertySdfProbe() {}
    public static void nextDownYieldProbe() {}
}
