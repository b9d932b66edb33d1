/*
 * Declares fifteen static no-argument void methods, every one with an empty body. They hold no
 * state, so they can be called in any order and any number of times with no effect.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraHelper {
    public static void check() {}
    public static void computeSpeedValue() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCompileAsin() {}
    public static void probeMathAndSockets() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sampleFormat() {}
    public static void samplePackageCalendar() {}
    public static void sync() {}
    public static void unload() {}
    public static void update() {}
}
