/*
 * Three empty static methods; calling any of them has no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtils {
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void tick() {}
}
