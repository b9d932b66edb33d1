/*
 * All eight static methods have empty bodies and query no audio, clock, memory, power, storage or
 * location data.
 */
package com.fast.wifimaster.support.system;

public class SystemProbes {
    public static void probeAudio() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocation() {}
    public static void probeMemory() {}
    public static void probePower() {}
    public static void probeStorage() {}
}
