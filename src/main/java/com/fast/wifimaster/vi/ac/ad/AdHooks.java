/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class has no fields, so calls share no state and may come in any order, any number
 * of times, from any thread.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdHooks {
    public static void check() {}
    public static void count() {}
    public static void hide() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void poll() {}
    public static void preload() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void release() {}
    public static void show() {}
    public static void warm() {}
}
