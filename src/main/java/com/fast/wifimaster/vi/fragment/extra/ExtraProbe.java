/*
 * Declares thirty-one static no-argument void methods, and every body is empty. The class has no
 * fields, so no call reads or changes any state. Calls in any order or any number give the same
 * result: nothing happens.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraProbe {
    public static void collect() {}
    public static void countExtras() {}
    public static void fetch() {}
    public static void filterExtras() {}
    public static void hashResourceName() {}
    public static void loadExtras() {}
    public static void note() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probeButtonReady() {}
    public static void probeCache() {}
    public static void probeCalendarClone() {}
    public static void probeDateParse() {}
    /**
     * Like the methods of the same name in the other probe classes of these packages, this one has
     * an empty body and shares no state with them.
     */
    public static void probeEnvironment() {}
    public static void probeExtra() {}
    public static void probeExtraFlags() {}
    public static void probeExtraState() {}
    public static void probeExtras() {}
    public static void probeFormatter() {}
    public static void probeLocaleName() {}
    public static void probeRefs() {}
    public static void probeRuntime() {}
    public static void probeThreadState() {}
    public static void probeViewCache() {}
    public static void probeViewState() {}
    public static void probeViewTree() {}
    public static void reset() {}
    public static void resetExtras() {}
    public static void runMathChecks() {}
    public static void sortExtras() {}
    public static void split() {}
}
