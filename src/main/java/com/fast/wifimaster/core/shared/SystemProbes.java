/*
 * Both static methods have empty bodies, so either call returns at once without effect.
 */
package com.fast.wifimaster.core.shared;

public class SystemProbes {
    public static void commandAndHash() {}
    public static void compileAndYield() {}
}
