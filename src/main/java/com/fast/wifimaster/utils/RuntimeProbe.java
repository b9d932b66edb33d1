/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class keeps no fields, so calls share no state and may come in any order, any number
 * of times.
 */
package com.fast.wifimaster.utils;

public class RuntimeProbe {
    public static void asinValue() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarClone() {}
    public static void checkSystemResource() {}
    public static void coshFloorAndUuid() {}
    public static void countThreadsAndUuid() {}
    public static void currentThreadAndMax() {}
    public static void maxValues() {}
    public static void probeFloatDivision() {}
}
