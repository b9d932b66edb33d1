/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdNoise {
    public static void blink() {}
    public static void bump() {}
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void sweep() {}
    public static void touch() {}
    public static void tug() {}
}
