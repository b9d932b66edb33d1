/*
 * Seven empty static methods, from capture to validate. None captures, computes or validates
 * anything, and no state is kept.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class SwHelper {
    public static void capture() {}
    public static void compute() {}
    public static void observe() {}
    public static void report() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
