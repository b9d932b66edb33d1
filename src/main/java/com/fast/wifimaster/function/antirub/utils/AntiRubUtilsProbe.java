/*
 * Five static methods, all with empty bodies, so each call does nothing and returns nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsProbe {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
