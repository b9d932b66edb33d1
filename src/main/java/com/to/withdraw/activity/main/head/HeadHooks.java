/*
 * Holds public static void methods with no parameters and empty bodies, so no call does any work
 * or keeps any state.
 */
package com.to.withdraw.activity.main.head;

public class HeadHooks {
    public static void hookFive() {}
    public static void hookOne() {}
    public static void hookSix() {}
    public static void hookThree() {}
    public static void mark() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
