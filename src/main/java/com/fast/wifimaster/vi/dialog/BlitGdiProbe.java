/*
 * Static no-argument methods with empty bodies, whose names pair unrelated tasks such as sockets
 * and threads or UUIDs and packages. None performs either half: every call returns at once,
 * nothing is stored, and no method relies on another.
 */
package com.fast.wifimaster.vi.dialog;

public class BlitGdiProbe {
    public static void addExactInts() {}
    public static void calcHyperbolicAndCalendar() {}
    public static void checkPackagesAndFloor() {}
    public static void checkSocketsAndThreads() {}
    public static void checkStringsAndLocale() {}
    public static void compileAndClassLoader() {}
    public static void compileAndResources() {}
    public static void generateUuidAndPackages() {}
    public static void getFuseTop() {}
    public static void nonNullAndCosh() {}
    public static void readPropertiesAndClone() {}
    public static void sampleThreadAndMath() {}
    public static void stringifyLookup() {}
    public static void yieldAndResourceLookup() {}
}
