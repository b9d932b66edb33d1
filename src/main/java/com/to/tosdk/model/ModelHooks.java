/*
 * Ten public static methods taking no arguments and returning nothing; every body is empty, so
 * calls have no effect.
 */
package com.to.tosdk.model;

public class ModelHooks {
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookSix() {}
    public static void hookThree() {}
    public static void hookTwo() {}
    public static void mark() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
}
