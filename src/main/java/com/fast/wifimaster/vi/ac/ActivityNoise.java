/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state.
 */
package com.fast.wifimaster.vi.ac;

public class ActivityNoise {
    public static void blink() {}
    public static void brush() {}
    public static void drift() {}
    public static void rest() {}
    public static void ripple() {}
    public static void shuffle() {}
    public static void tick() {}
}
