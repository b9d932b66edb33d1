/*
 * Static no-argument void methods; each body is empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetHooks {
    public static void mark() {}
    public static void nudge() {}
    public static void refresh() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
}
