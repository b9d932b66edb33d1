/*
 * Groups twenty static, argument-less void methods, each with an empty body. A call to any of them
 * returns at once without reading input, touching a view, the system or a resource, or changing
 * state. They share no fields, so no call order matters.
 */
package com.fast.wifimaster.vi.fragment.probe;

public class FragmentProbe {
    public static void checkFragmentState() {}
    public static void checkLockAndHash() {}
    public static void checkResource() {}
    public static void clearPropertyAndYield() {}
    public static void cloneCalendarCommand() {}
    public static void compareCalendar() {}
    public static void computeArcTangent() {}
    public static void describeValue() {}
    public static void disableCompilerOptions() {}
    public static void formatCurrentTime() {}
    public static void inspectPackages() {}
    public static void loadClassLoaderInfo() {}
    public static void openResourceStream() {}
    public static void printSystemInfo() {}
    public static void probeButtonView() {}
    public static void probeFragment() {}
    public static void queryExpSocketOptions() {}
    public static void readFuseState() {}
    public static void readFuseValue() {}
    public static void streamResourceAndNotify() {}
}
