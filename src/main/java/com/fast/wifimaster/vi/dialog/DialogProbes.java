/*
 * Twelve static methods with empty bodies. gather collects nothing and trace logs nothing, so each
 * call returns immediately and leaves no state for another.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogProbes {
    public static void check() {}
    public static void gather() {}
    public static void generateUuidAndPackages() {}
    public static void nonNullAndCosh() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void sampleThreadAndMath() {}
    public static void stir() {}
    public static void touch() {}
    public static void trace() {}
}
