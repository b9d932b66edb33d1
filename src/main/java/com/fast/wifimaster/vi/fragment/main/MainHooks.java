/*
 * Twelve public static no-argument methods, each with an empty body. A call has no effect, so the
 * methods can be called in any order or not at all.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainHooks {
    public static void count() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hash() {}
    public static void note() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void trace() {}
    public static void warm() {}
}
