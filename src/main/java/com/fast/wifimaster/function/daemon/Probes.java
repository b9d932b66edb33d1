package com.fast.wifimaster.function.daemon;

/**
 * Declares four static methods with empty bodies, so each call has no effect.
 */
public class Probes {
    public static void flush() {}
    public static void idle() {}
    public static void refresh() {}
    public static void tally() {}
}
