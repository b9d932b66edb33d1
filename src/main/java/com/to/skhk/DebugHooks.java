/*
 * Collects static no-argument methods with empty bodies, so calling them does nothing and needs no
 * setup or order. This DebugHooks is distinct from the same-named classes in login and tosdk, so
 * code touching both must use package-qualified names. No method reads or writes shared state.
 */
package com.to.skhk;

public class DebugHooks {
    public static void assess() {}
    public static void capture() {}
    public static void gauge() {}
    public static void hookEleven() {}
    public static void hookFifty() {}
    public static void hookFortyFive() {}
    public static void hookFortyFour() {}
    public static void hookFortyThree() {}
    public static void hookFortyTwo() {}
    public static void hookFour() {}
    public static void hookSix() {}
    public static void hookTwentyEight() {}
    public static void hookTwentySeven() {}
    public static void hookTwo() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void scan() {}
    public static void sense() {}
    public static void signal() {}
    public static void sniff() {}
    public static void stamp() {}
    public static void touch() {}
    public static void verify() {}
}
