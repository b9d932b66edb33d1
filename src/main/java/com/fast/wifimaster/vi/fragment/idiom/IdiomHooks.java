/*
 * Declares eleven static no-argument methods, each with an empty body, so every call returns at
 * once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomHooks {
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void pulse() {}
    public static void record() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
    public static void tune() {}
    public static void warm() {}
}
