/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.extra.parts.inner;

public class WidgetProbe {
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
