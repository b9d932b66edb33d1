/*
 * Each static method returns at once, so init and reset keep no state.
 */
package com.fast.wifimaster.support.common;

public class CommonHelper {
    public static void check() {}
    public static void flush() {}
    public static void init() {}
    public static void reset() {}
    public static void update() {}
}
