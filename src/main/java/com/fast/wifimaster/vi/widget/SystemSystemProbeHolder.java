/*
 * Static no-argument void methods, each with an empty body. A call reads nothing, writes nothing
 * and returns nothing, so no order between calls matters.
 */
package com.fast.wifimaster.vi.widget;

public class SystemSystemProbeHolder {
    public static void computeMax() {}
    public static void getDefaultLocale() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeCounters() {}
    public static void probeDefaults() {}
    public static void probeHeap() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeRuntime() {}
}
