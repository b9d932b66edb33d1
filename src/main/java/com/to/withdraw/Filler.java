/*
 * Six public static methods whose bodies are empty, so calls have no effect.
 */
package com.to.withdraw;

public class Filler {
    public static void count() {}
    public static void ping() {}
    public static void reset() {}
    public static void signal() {}
    public static void tick() {}
    public static void trace() {}
}
