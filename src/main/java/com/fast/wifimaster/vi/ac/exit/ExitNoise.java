/*
 * Eight empty static void methods; none takes input, returns a value or keeps state.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitNoise {
    public static void drift() {}
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void shake() {}
    public static void stir() {}
    public static void touch() {}
    public static void wave() {}
}
