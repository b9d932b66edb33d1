/*
 * Each static method here has an empty body and returns without doing anything.
 */
package com.to.withdraw.activity;

public class Filler {
    public static void record() {}
    public static void rotate() {}
    public static void sample() {}
    public static void trace() {}
    public static void warmUp() {}
}
