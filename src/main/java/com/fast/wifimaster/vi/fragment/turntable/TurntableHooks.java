/*
 * Ten static void methods with empty bodies, none with arguments or results. Calls may be made in
 * any order and change nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableHooks {
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
