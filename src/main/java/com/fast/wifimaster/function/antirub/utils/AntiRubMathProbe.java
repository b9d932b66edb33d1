/*
 * One static method, probeMath, with an empty body and no result.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubMathProbe {
    public static void probeMath() {}
}
