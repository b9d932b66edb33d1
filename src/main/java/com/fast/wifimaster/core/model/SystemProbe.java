/*
 * All three static methods have empty bodies; each call returns immediately with no effect.
 */
package com.fast.wifimaster.core.model;

public class SystemProbe {
    public static void parseUuidAndConsole() {}
    public static void probeFloor() {}
    public static void stackTraceAndFloorMod() {}
}
