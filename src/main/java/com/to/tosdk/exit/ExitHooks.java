/*
 * Collects static no-argument hook methods whose bodies are empty, so any call returns immediately
 * and changes nothing. No fields exist, so there is no call order to keep.
 */
package com.to.tosdk.exit;

public class ExitHooks {
    public static void count() {}
    public static void hookEighteen() {}
    public static void hookFortyTwo() {}
    public static void hookNineteen() {}
    public static void hookOne() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookThree() {}
    public static void hookTwentyEight() {}
    public static void hookTwentyFour() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
}
