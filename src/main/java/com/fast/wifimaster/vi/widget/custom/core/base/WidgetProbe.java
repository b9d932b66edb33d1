/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.base;

public class WidgetProbe {
    public static void floorAtanStackProbe() {}
    public static void printBeforeClassLoaderProbe() {}
}
