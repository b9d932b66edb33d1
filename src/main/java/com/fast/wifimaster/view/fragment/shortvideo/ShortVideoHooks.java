/*
 * Twelve static methods with empty bodies and no state, so calling them in any order or any number
 * of times has no effect.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoHooks {
    public static void check() {}
    public static void count() {}
    public static void mark() {}
    public static void pause() {}
    public static void play() {}
    public static void pulse() {}
    public static void query() {}
    public static void sample() {}
    public static void spin() {}
    public static void tick() {}
    public static void trace() {}
    public static void warm() {}
}
