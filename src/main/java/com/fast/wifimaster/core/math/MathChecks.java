/*
 * probeMathPackages has an empty body, so a call returns at once without effect.
 */
package com.fast.wifimaster.core.math;

public class MathChecks {
    public static void probeMathPackages() {}
}
