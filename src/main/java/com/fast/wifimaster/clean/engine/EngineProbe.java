/*
 * Six static methods, all with empty bodies, so every call returns immediately and has no effect.
 */
package com.fast.wifimaster.clean.engine;

public class EngineProbe {
    public static void probeBattery() {}
    public static void probeCalendar() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeThread() {}
}
