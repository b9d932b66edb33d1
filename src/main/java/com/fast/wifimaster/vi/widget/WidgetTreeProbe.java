/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetTreeProbe {
    public static void probeWidgetStyle() {}
    public static void probeWidgetTree() {}
}
