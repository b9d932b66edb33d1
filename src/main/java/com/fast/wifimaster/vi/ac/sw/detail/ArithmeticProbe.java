/*
 * probeArithmetic has an empty body and computes nothing when called.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class ArithmeticProbe {
    public static void probeArithmetic() {}
}
