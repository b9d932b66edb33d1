/*
 * Gathers static hook methods with no arguments and empty bodies, so each call returns immediately
 * without effect. No fields exist, so nothing carries over between calls.
 */
package com.to.tosdk.adapter;

public class SdkAdapterHooks {
    public static void hookEleven() {}
    public static void hookFour() {}
    public static void hookFourteen() {}
    public static void hookNine() {}
    public static void hookOne() {}
    public static void hookSeven() {}
    public static void hookThirteen() {}
    public static void hookThree() {}
    public static void hookTwo() {}
    public static void note() {}
    public static void poll() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
}
