/*
 * Three empty static methods; this class is distinct from AntiRubProbe in the parent antirub
 * package.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubProbe {
    public static void check() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
