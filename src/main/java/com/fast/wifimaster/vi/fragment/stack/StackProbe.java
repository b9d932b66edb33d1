/*
 * Three empty static void methods, whose calls have no effect and return nothing.
 */
package com.fast.wifimaster.vi.fragment.stack;

public class StackProbe {
    public static void probeEnvironment() {}
    public static void probeResourceAndCalendar() {}
    public static void probeStackTraces() {}
}
