/*
 * Eighteen static no-argument void methods, each with an empty body, so none reads or changes
 * state and call order never matters. Names such as probeSockets or finishExit suggest work that
 * the bodies do not do.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitHelper {
    public static void checkExit() {}
    public static void confirm() {}
    public static void drain() {}
    public static void finishExit() {}
    public static void prepare() {}
    public static void prepareExit() {}
    public static void probeCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeSockets() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void stop() {}
    public static void sweep() {}
    public static void traceExit() {}
    public static void update() {}
}
