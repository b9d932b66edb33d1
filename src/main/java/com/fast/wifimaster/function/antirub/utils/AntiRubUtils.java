/*
 * Fourteen static methods, none taking arguments and each with an empty body, so every call
 * returns immediately. The class has no fields, so there is no state to reset and no required
 * order of calls.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtils {
    public static void check() {}
    public static void checkAntiRubState() {}
    public static void checkEnvironment() {}
    public static void checkState() {}
    public static void flush() {}
    public static void ping() {}
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void query() {}
    public static void resetAntiRubState() {}
    public static void run() {}
    public static void runCheck() {}
    public static void update() {}
    public static void verify() {}
}
