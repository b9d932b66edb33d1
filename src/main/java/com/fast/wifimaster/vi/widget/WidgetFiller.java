/*
 * Static no-argument void methods whose bodies are all empty. A call changes no state and returns
 * nothing, so call order is irrelevant.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetFiller {
    public static void check() {}
    public static void count() {}
    public static void jump() {}
    public static void load() {}
    public static void nudge() {}
    public static void poll() {}
    public static void sample() {}
    public static void sort() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
