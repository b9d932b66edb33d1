/*
 * All ten static methods have empty bodies: each call returns at once, produces no value and
 * changes nothing, and since the class holds no fields they share no state.
 */
package com.fast.wifimaster.core.runtime;

public class RuntimeProbe {
    public static void disableCompilerAndFormat() {}
    public static void dumpStackTraces() {}
    public static void probeConsoleFormat() {}
    public static void probeCpu() {}
    public static void probeExpIdentity() {}
    public static void probeFuse() {}
    public static void probeGc() {}
    public static void probeHeap() {}
    public static void probeStack() {}
    public static void resetProperties() {}
}
