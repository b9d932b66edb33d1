/*
 * Groups many static no-argument methods, every one with an empty body, so a call has no effect
 * and returns nothing. The class has no fields, so the calls share no state and may come in any
 * order, any number of times, from any thread. Every method is public and static, so callers need
 * no instance.
 */
package com.fast.wifimaster.utils;

public class UtilsProbe {
    public static void check() {}
    public static void checkCalendarAndProperties() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarClone() {}
    public static void checkUtilState() {}
    public static void collectStackTraces() {}
    public static void compileClassesByName() {}
    public static void countThreadsAndUuid() {}
    public static void currentThreadAndMax() {}
    public static void inspect() {}
    public static void monitor() {}
    public static void parseDateAndLocale() {}
    public static void ping() {}
    public static void probeConvert() {}
    public static void probeFormat() {}
    public static void probePackages() {}
    public static void probeParse() {}
    public static void probeRuntime() {}
    public static void probeUtils() {}
    public static void refresh() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldAndClearProperty() {}
}
