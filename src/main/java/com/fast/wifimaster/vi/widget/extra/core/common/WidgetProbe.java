/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.core.common;

public class WidgetProbe {
    public static void build() {}
    public static void gather() {}
    public static void measure() {}
    public static void route() {}
    public static void watch() {}
}
