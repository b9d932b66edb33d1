/*
 * Two empty static methods, probeMath and probeThreads, with no result.
 */
package com.fast.wifimaster.function.antirub.utils;

public class Utils {
    public static void probeMath() {}
    public static void probeThreads() {}
}
