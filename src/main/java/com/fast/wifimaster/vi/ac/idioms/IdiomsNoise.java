package com.fast.wifimaster.vi.ac.idioms;

/**
 * Ten static void methods, each with an empty body; none takes arguments, returns data or touches
 * shared state.
 */
public class IdiomsNoise {
    public static void bump() {}
    public static void drip() {}
    public static void hover() {}
    public static void rattle() {}
    public static void spin() {}
    public static void sway() {}
    public static void tap() {}
    public static void tick() {}
    public static void tug() {}
    public static void wave() {}
}
