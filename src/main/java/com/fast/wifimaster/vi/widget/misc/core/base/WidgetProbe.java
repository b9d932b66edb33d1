/*
 * Static probes with empty bodies, so no display, sensor, runtime or time zone data is read.
 */
package com.fast.wifimaster.vi.widget.misc.core.base;

public class WidgetProbe {
    public static void probeDisplay() {}
    public static void probeHash() {}
    public static void probeRuntime() {}
    public static void probeSensor() {}
    public static void probeTimezone() {}
}
