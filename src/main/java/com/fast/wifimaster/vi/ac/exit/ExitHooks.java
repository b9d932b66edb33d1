/*
 * Eight static void methods with empty bodies; calling them, in any order, does nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitHooks {
    public static void count() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
