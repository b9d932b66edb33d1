/*
 * Declares nine static no-argument methods, all with empty bodies. With no fields, none of them
 * changes any state.
 */
package com.fast.wifimaster.vi.fragment.home;

public class HomeProbes {
    public static void flush() {}
    public static void mark() {}
    public static void nudge() {}
    public static void peek() {}
    public static void sampleConsoleThreads() {}
    public static void sampleFloorClearProperty() {}
    public static void step() {}
    public static void sync() {}
    public static void touch() {}
}
