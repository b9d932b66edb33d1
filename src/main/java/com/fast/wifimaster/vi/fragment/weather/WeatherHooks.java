/*
 * Eleven static void methods, each with an empty body. None returns a value, so count counts
 * nothing and query yields nothing, and no call order matters.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherHooks {
    public static void check() {}
    public static void count() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void prime() {}
    public static void query() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
}
