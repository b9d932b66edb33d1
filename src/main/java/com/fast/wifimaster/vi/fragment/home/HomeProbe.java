/*
 * Declares seventeen static no-argument void methods, every one with an empty body. The class has
 * no fields, so no call reads or changes state, and they can be called in any order and any number
 * of times with no effect.
 */
package com.fast.wifimaster.vi.fragment.home;

public class HomeProbe {
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeHomeState() {}
    public static void readCardCount() {}
    public static void readEntryState() {}
    public static void readFooterState() {}
    public static void readHeaderHeight() {}
    public static void readScrollState() {}
    public static void readSectionOrder() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshHomeCache() {}
    public static void reset() {}
    public static void sampleFloorMod() {}
    public static void touch() {}
    public static void update() {}
}
