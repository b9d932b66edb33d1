/*
 * Static hooks such as count, peek and sample, each with an empty body, so nothing is counted or
 * sampled.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterHooks {
    public static void count() {}
    public static void mark() {}
    public static void peek() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void trace() {}
    public static void warm() {}
}
