/*
 * Static resetWheel and valueOfNextDownProbe methods whose empty bodies reset and compute nothing.
 */
package com.fast.wifimaster.vi.widget.wheel.view.core;

public class WheelProbe {
    public static void resetWheel() {}
    public static void valueOfNextDownProbe() {}
}
