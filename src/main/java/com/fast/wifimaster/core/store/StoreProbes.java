/*
 * All six static methods have empty bodies, so each call returns immediately and changes no state.
 */
package com.fast.wifimaster.core.store;

public class StoreProbes {
    public static void blink() {}
    public static void flush() {}
    public static void peek() {}
    public static void prime() {}
    public static void scan() {}
    public static void sync() {}
}
