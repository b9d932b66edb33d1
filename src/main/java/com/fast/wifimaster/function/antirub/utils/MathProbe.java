/*
 * Two static methods with empty bodies; neither produces a result.
 */
package com.fast.wifimaster.function.antirub.utils;

public class MathProbe {
    public static void probeMath() {}
    public static void probeObjectToString() {}
}
