/*
 * Static no-argument methods, all empty, so calling any of them has no effect and returns
 * immediately.
 */
package com.to.withdraw.widget;

public class Decoy {
    public static void chirp() {}
    public static void nudge() {}
    public static void poke() {}
    public static void shake() {}
    public static void sway() {}
    public static void tap() {}
    public static void twist() {}
    public static void whistle() {}
    public static void wiggle() {}
}
