/*
 * Thirteen static no-argument methods, each with an empty body, so every call returns immediately
 * and none of them counts, measures or resets anything.
 */
package com.fast.wifimaster.cleanscan.task;

/**
 * No fields are declared, so no state survives between calls and any call order gives the same
 * result.
 */
public class TaskHooks {
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void peek() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reset() {}
    public static void tick() {}
    public static void warm() {}
}
