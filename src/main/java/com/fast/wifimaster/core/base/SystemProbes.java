package com.fast.wifimaster.core.base;

/**
 * Each static method here is empty, so a call returns immediately and changes nothing.
 */
public class SystemProbes {
    public static void checkSocketOptions() {}
    public static void probeBaseRuntime() {}
    public static void probeBaseState() {}
    public static void probeConsole() {}
    public static void runCompilerCommand() {}
}
