/*
 * Each of the thirteen static methods has an empty body: it returns at once, reads and writes
 * nothing, and throws nothing. The class has no fields, so the order of calls does not matter.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelProbes {
    public static void computeExpAndThread() {}
    public static void floorModAndFuse() {}
    public static void hashEmptyObjects() {}
    public static void inspectCalendarAndMath() {}
    public static void nextDownValue() {}
    public static void notifyAndParseUuid() {}
    public static void nudge() {}
    public static void probeViewModelHash() {}
    public static void probeViewModelState() {}
    public static void probeViewModelThreads() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
