/*
 * Static no-argument methods whose bodies are all empty, so a call returns at once with no effect.
 * The class has no fields, so the calls share no state and may come in any order.
 */
package com.fast.wifimaster.sysinfo.core.device;

public class DeviceInfoProbe {
    public static void clearAbsConsole() {}
    public static void computeAtanAndDivide() {}
    public static void floorAndFormatDate() {}
    public static void probeConsoleFloor() {}
    public static void probeMaxUuid() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndNames() {}
    public static void queryOptionsAndMod() {}
    public static void sampleMathFunctions() {}
    public static void sampleRandomValue() {}
}
