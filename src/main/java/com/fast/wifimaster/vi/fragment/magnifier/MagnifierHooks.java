/*
 * Seven public static no-argument methods, each with an empty body, so every call returns at once.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierHooks {
    public static void check() {}
    public static void mark() {}
    public static void peek() {}
    public static void sample() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
