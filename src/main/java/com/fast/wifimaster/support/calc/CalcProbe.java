/*
 * Each of the three static methods is empty, so none computes or returns anything.
 */
package com.fast.wifimaster.support.calc;

public class CalcProbe {
    public static void asinAndDisable() {}
    public static void hashAndYield() {}
    public static void recalc() {}
}
