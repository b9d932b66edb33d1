/*
 * Eight static void methods with empty bodies; there is no state to flush or trace, so call order
 * never matters.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityHooks {
    public static void count() {}
    public static void flush() {}
    public static void nudge() {}
    public static void poll() {}
    public static void settle() {}
    public static void stir() {}
    public static void touch() {}
    public static void trace() {}
}
