/*
 * Its one static method returns at once and computes no value.
 */
package com.fast.wifimaster.support.math;

public class SystemProbes {
    public static void computeAsin() {}
}
