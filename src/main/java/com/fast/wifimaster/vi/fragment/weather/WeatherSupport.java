/*
 * Five static methods, all empty, so prepare need not run before the others.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
