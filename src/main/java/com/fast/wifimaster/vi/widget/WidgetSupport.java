/*
 * Static no-argument void methods; every body is empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
