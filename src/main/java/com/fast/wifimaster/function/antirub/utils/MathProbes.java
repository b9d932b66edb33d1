/*
 * One static method, probeMath, whose body is empty, so it does nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class MathProbes {
    public static void probeMath() {}
}
