/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class keeps no fields, so calls share no state and may come in any order, any number
 * of times.
 */
package com.fast.wifimaster.utils;

public class MiscUtils {
    public static void checkCalendarAndProperties() {}
    public static void checkCalendarClone() {}
    public static void clear() {}
    public static void clearCalendarAndMax() {}
    public static void clearCalendarAndProperties() {}
    public static void currentThreadAndMax() {}
    public static void init() {}
    public static void maxValues() {}
    public static void runCompilerCommand() {}
}
