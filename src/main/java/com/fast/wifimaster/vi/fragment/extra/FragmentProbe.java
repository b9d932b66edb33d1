/*
 * Declares six static no-argument methods, each with an empty body. None reads or changes any
 * state.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class FragmentProbe {
    public static void cloneCalendarValue() {}
    public static void describeValue() {}
    public static void disableCompilerOptions() {}
    public static void printSystemInfo() {}
    public static void probeFragmentState() {}
    public static void streamResourceAndNotify() {}
}
