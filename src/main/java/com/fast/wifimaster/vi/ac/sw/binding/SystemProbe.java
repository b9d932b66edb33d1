/*
 * Ten static void methods with empty bodies; queueMonitor and stateObserver watch nothing, and no
 * call keeps or shares state.
 */
package com.fast.wifimaster.vi.ac.sw.binding;

public class SystemProbe {
    public static void bufferCheck() {}
    public static void collectQueue() {}
    public static void compileOnly() {}
    public static void objectControl() {}
    public static void probeAbsoluteValue() {}
    public static void probeCalendarState() {}
    public static void probeConsoleAndSockets() {}
    public static void probeObjectHash() {}
    public static void queueMonitor() {}
    public static void stateObserver() {}
}
