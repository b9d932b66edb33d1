/*
 * Two empty static methods, which read no class loader or locale.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherUtils {
    public static void probeClassLoader() {}
    public static void probeLocale() {}
}
