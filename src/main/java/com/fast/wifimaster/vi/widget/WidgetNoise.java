/*
 * Static no-argument void methods whose bodies are all empty. They hold no state and return
 * nothing, so any call or order of calls has no effect.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetNoise {
    public static void drip() {}
    public static void hover() {}
    public static void hum() {}
    public static void knock() {}
    public static void nudge() {}
    public static void poke() {}
    public static void spin() {}
    public static void sway() {}
    public static void tap() {}
    public static void touch() {}
    public static void wave() {}
    public static void wiggle() {}
}
