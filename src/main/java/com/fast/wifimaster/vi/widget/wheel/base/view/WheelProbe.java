/*
 * Two static methods with empty bodies; neither clears a calendar nor reads wheel state.
 */
package com.fast.wifimaster.vi.widget.wheel.base.view;

public class WheelProbe {
    public static void probeCalendarClear() {}
    public static void probeWheelState() {}
}
