/*
 * The three static methods have empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.core.math;

public class MathProbe {
    public static void disableAndParse() {}
    public static void hashAndCosh() {}
    public static void runCheck() {}
}
