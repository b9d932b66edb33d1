/*
 * Ten static methods whose bodies are empty; each call returns at once and leaves nothing changed.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoNoise {
    public static void blink() {}
    public static void flick() {}
    public static void nudge() {}
    public static void poke() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
