/*
 * Static methods with empty bodies, so every call returns immediately without effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class Probes {
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
}
