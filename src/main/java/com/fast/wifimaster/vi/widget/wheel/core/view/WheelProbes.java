/*
 * Four static probe methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.vi.widget.wheel.core.view;

public class WheelProbes {
    public static void clearAbsConsoleProbe() {}
    public static void clearPackageProbe() {}
    public static void floorConsoleProbe() {}
    public static void formatCloneProbe() {}
}
