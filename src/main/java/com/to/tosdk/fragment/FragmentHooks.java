/*
 * Gathers static hook methods that take no arguments and have empty bodies, so every call is a
 * no-op. The class holds no fields, so no call order matters.
 */
package com.to.tosdk.fragment;

public class FragmentHooks {
    public static void hookFifteen() {}
    public static void hookFive() {}
    public static void hookFourteen() {}
    public static void hookNine() {}
    public static void hookSeventeen() {}
    public static void hookSixteen() {}
    public static void hookTen() {}
    public static void hookThirteen() {}
    public static void hookThree() {}
    public static void inspect() {}
    public static void mark() {}
    public static void note() {}
    public static void probe() {}
    public static void settle() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
