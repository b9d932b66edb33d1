/*
 * Eleven static no-argument void methods with empty bodies. The class has no fields, so prepare
 * need not precede the others, stop and release free nothing, and calls may come in any order.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherHelper {
    public static void clear() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeMaxIsNull() {}
    public static void probeResourceAndDate() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
