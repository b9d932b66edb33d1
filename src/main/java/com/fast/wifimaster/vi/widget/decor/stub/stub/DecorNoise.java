/*
 * Static no-argument void methods, each with an empty body. No fields exist and nothing is
 * returned, so every call has no effect and the order of calls does not matter.
 */
package com.fast.wifimaster.vi.widget.decor.stub.stub;

public class DecorNoise {
    public static void blink() {}
    public static void hover() {}
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tug() {}
    public static void twirl() {}
}
