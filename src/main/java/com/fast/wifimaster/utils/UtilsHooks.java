/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class keeps no fields, so calls share no state and may come in any order.
 */
package com.fast.wifimaster.utils;

public class UtilsHooks {
    public static void hash() {}
    public static void idle() {}
    public static void load() {}
    public static void note() {}
    public static void nudge() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void sample() {}
    public static void spin() {}
    public static void tune() {}
}
