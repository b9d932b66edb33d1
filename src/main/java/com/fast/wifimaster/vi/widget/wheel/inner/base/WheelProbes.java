/*
 * Static hum, scan and stir methods with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.vi.widget.wheel.inner.base;

public class WheelProbes {
    public static void hum() {}
    public static void scan() {}
    public static void stir() {}
}
