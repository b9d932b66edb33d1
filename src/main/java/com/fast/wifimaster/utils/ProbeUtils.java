/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state and no required call order.
 */
package com.fast.wifimaster.utils;

public class ProbeUtils {
    public static void checkCalendarAndProperties() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkScreen() {}
    public static void checkStorage() {}
    public static void printHoldsLock() {}
    public static void printState() {}
}
