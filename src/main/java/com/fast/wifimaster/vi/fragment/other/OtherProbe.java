/*
 * Declares eight static void methods with no parameters, all with empty bodies, so none of them
 * does anything when called.
 */
package com.fast.wifimaster.vi.fragment.other;

public class OtherProbe {
    public static void drain() {}
    public static void idle() {}
    public static void init() {}
    public static void measure() {}
    public static void relay() {}
    public static void review() {}
    public static void scan() {}
    public static void update() {}
}
