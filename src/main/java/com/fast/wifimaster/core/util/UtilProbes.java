/*
 * All five static methods have empty bodies, so each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.util;

public class UtilProbes {
    public static void churn() {}
    public static void idle() {}
    public static void pulse() {}
    public static void sample() {}
    public static void stretch() {}
}
