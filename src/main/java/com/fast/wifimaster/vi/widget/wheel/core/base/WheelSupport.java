/*
 * Static prepare, reset, sync and update methods whose empty bodies leave wheel state untouched.
 */
package com.fast.wifimaster.vi.widget.wheel.core.base;

public class WheelSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
