/*
 * Declares eleven static no-argument methods, each with an empty body. Calling any of them returns
 * at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraHooks {
    public static void check() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void pulse() {}
    public static void query() {}
    public static void scan() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
