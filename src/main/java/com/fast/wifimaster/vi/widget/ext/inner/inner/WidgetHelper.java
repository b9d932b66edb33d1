/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.ext.inner.inner;

public class WidgetHelper {
    public static void clear() {}
    public static void restore() {}
}
