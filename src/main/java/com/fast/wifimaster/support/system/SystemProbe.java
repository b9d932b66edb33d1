/*
 * Every static method returns immediately, so warmUp, flush, balance and settle have no effect in
 * any order.
 */
package com.fast.wifimaster.support.system;

public class SystemProbe {
    public static void asinAndDisable() {}
    public static void balance() {}
    public static void flush() {}
    public static void identityAndEnv() {}
    public static void inspect() {}
    public static void settle() {}
    public static void warmUp() {}
}
