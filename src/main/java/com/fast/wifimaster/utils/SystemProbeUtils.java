/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect.
 */
package com.fast.wifimaster.utils;

public class SystemProbeUtils {
    public static void checkCalendarClone() {}
    public static void clearCalendarAndProperties() {}
    public static void countThreadsAndUuid() {}
    public static void generateUuidAndFormat() {}
}
