/*
 * A single static method, probeMath, with an empty body.
 */
package com.fast.wifimaster.function.antirub.utils;

public class ApplyGuardProbe {
    public static void probeMath() {}
}
