/*
 * Declares only static no-argument methods, and every one has an empty body. Calling any of them
 * returns at once: nothing is read from the environment, clock, screen or resources, nothing is
 * written, and no value comes back. The class holds no fields, so there is no shared state, no
 * setup step and no call order to keep, and a call can be repeated or left out without changing
 * behaviour.
 */
package com.fast.wifimaster.vi.fragment.common;

public class SystemProbe {
    public static void checkLockAndHash() {}
    public static void checkResource() {}
    public static void clearPropertyAndYield() {}
    public static void cloneCalendarValue() {}
    public static void compareCalendar() {}
    public static void describeValue() {}
    public static void disableCompilerOptions() {}
    public static void formatAndLoad() {}
    public static void formatCurrentTime() {}
    public static void generateUuid() {}
    public static void hashValues() {}
    public static void openResourceStream() {}
    public static void printSystemInfo() {}
    public static void probeClassPath() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeEnvironment() {}
    public static void probeFragmentState() {}
    public static void probeLayout() {}
    public static void probeRandomAndDate() {}
    public static void probeScreen() {}
    public static void probeSignal() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeThreadCount() {}
    public static void readEnvironment() {}
    public static void readFuseState() {}
    public static void resetCalendarState() {}
}
