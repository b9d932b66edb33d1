/*
 * Holds seven static methods whose bodies are empty.
 */
package com.to.tosdk.debug.checking;

public class CheckingHooks {
    public static void hookSeven() {}
    public static void hookSix() {}
    public static void hookThree() {}
    public static void hookTwo() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
