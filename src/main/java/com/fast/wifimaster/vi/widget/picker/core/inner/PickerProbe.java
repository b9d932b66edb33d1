/*
 * Static picker probes with empty bodies. None reads fling velocity, item height, selection or
 * visible count, and no call returns anything.
 */
package com.fast.wifimaster.vi.widget.picker.core.inner;

public class PickerProbe {
    public static void floorAtanStackProbe() {}
    public static void getenvYieldProbe() {}
    public static void probeFlingVelocity() {}
    public static void probeItemHeight() {}
    public static void probeScrollState() {}
    public static void probeSelection() {}
    public static void probeVisibleCount() {}
}
