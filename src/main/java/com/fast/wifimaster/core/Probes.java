/*
 * Its three static methods are empty, so calls have no effect.
 */
package com.fast.wifimaster.core;

public class Probes {
    public static void load() {}
    public static void peek() {}
    public static void sample() {}
}
