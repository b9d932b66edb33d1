/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.base;

public class CustomWidgetProbe {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
}
