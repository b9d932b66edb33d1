package com.fast.wifimaster.core.common;

/**
 * Each static method is empty, so calls change nothing and may come in any order.
 */
public class CommonProbes {
    public static void mark() {}
    public static void ping() {}
    public static void rotate() {}
    public static void tick() {}
    public static void trace() {}
    public static void warm() {}
}
