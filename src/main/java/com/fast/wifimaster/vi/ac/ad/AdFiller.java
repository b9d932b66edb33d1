/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class keeps no fields, so calls share no state and may come in any order, any number
 * of times.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdFiller {
    public static void jump() {}
    public static void mark() {}
    public static void merge() {}
    public static void poll() {}
    public static void queue() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
}
