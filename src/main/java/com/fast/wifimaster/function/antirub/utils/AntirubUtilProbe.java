/*
 * Two static methods, probeMath and probeThreads, both with empty bodies.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilProbe {
    public static void probeMath() {}
    public static void probeThreads() {}
}
