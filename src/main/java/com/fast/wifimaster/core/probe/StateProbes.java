/*
 * Each of the three static methods has an empty body and does nothing when called.
 */
package com.fast.wifimaster.core.probe;

public class StateProbes {
    public static void initSystemState() {}
    public static void randomUuid() {}
    public static void warmUpDateFormat() {}
}
