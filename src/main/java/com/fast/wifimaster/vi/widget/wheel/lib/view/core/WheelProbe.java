/*
 * Empty static nudge, touch and update methods; none changes any wheel when called.
 */
package com.fast.wifimaster.vi.widget.wheel.lib.view.core;

public class WheelProbe {
    public static void nudge() {}
    public static void touch() {}
    public static void update() {}
}
