/*
 * Four static void methods with empty bodies, producing no clone, hash or exponent value.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherSystemProbe {
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeHashExp() {}
    public static void probeMaxExp() {}
}
