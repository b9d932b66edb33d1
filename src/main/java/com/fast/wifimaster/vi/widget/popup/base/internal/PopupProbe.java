/*
 * Static check, collect, count, inspect, measure and sync methods, all with empty bodies, so each
 * call does nothing.
 */
package com.fast.wifimaster.vi.widget.popup.base.internal;

public class PopupProbe {
    public static void check() {}
    public static void collect() {}
    public static void count() {}
    public static void inspect() {}
    public static void measure() {}
    public static void sync() {}
}
