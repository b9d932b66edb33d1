/*
 * Two static methods, both empty, taking no arguments and returning nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilsProbe {
    public static void probeMath() {}
    public static void probeThreads() {}
}
