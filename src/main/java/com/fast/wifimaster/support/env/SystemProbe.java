/*
 * Each static method returns at once without reading input or producing output, so results never
 * depend on call order.
 */
package com.fast.wifimaster.support.env;

/**
 * Has the same simple name as classes in other packages, so the import chooses the target.
 */
public class SystemProbe {
    public static void asinAndDisable() {}
    public static void commandAndCalendar() {}
    public static void envAndProperties() {}
    public static void floorModAndProperties() {}
    public static void hashAndCosh() {}
    public static void hashAndNullCheck() {}
    public static void hashAndOptions() {}
    public static void packagesAndEnv() {}
    public static void probeEnvironment() {}
    public static void probeResourceUrl() {}
    public static void probeTrig() {}
    public static void stackTraceAndFloorMod() {}
    public static void uuidParse() {}
}
