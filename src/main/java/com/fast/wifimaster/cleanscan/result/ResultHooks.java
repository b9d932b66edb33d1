/*
 * Seven static methods, all with empty bodies, so each call returns at once and produces nothing.
 */
package com.fast.wifimaster.cleanscan.result;

public class ResultHooks {
    public static void align() {}
    public static void drain() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void sample() {}
    public static void settle() {}
}
