/*
 * Both static methods are empty and return without effect.
 */
package com.fast.wifimaster.core;

public class SystemProbes {
    public static void printAndDisableCompiler() {}
    public static void probeHashAndCbrt() {}
}
