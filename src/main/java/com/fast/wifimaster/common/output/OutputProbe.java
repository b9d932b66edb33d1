/*
 * Both static methods are empty, so neither one prints or computes anything.
 */
package com.fast.wifimaster.common.output;

public class OutputProbe {
    public static void probeFloor() {}
    public static void probePrint() {}
}
