/*
 * Four empty static methods, so calling prepare, prime, refresh or warm does nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherTasks {
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void warm() {}
}
