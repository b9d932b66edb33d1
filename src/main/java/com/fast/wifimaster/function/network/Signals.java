package com.fast.wifimaster.function.network;

/**
 * Declares four static methods with empty bodies, so each call has no effect.
 */
public class Signals {
    public static void flush() {}
    public static void measure() {}
    public static void sample() {}
    public static void sync() {}
}
