/*
 * Static probes for audio, cache, layout, power and timers, each empty and without effect when
 * called.
 */
package com.fast.wifimaster.vi.widget.picker.core.base;

public class WidgetProbe {
    public static void probeAudio() {}
    public static void probeCache() {}
    public static void probeLayout() {}
    public static void probePower() {}
    public static void probeTimer() {}
}
