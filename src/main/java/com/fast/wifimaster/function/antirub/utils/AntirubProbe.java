/*
 * Three static methods whose bodies are empty; none of them returns a value.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubProbe {
    public static void probeClock() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
