/*
 * Groups static no-argument methods whose bodies are all empty. Calling any of them returns at
 * once, reads and changes nothing and gives no result, so no setup or call order is needed.
 */
package com.fast.wifimaster.vi.fragment.common;

public class FragmentProbe {
    public static void clearPropertyAndYield() {}
    public static void cloneCalendarValue() {}
    public static void compareCalendar() {}
    public static void formatCurrentTime() {}
    public static void loadClassLoaderInfo() {}
    public static void openResourceStream() {}
    public static void printSystemInfo() {}
    public static void probeFragment() {}
    public static void probeFragmentState() {}
    public static void readFuseValue() {}
    public static void runChecks() {}
    public static void streamResourceAndNotify() {}
}
