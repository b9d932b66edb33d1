/*
 * A single empty static method, probeMath, with no result.
 */
package com.fast.wifimaster.function.antirub.utils;

public class RubCheckUtils {
    public static void probeMath() {}
}
