/*
 * Ten static no-argument methods with empty bodies, from drip to twirl. Each returns at once, and
 * no call affects any other.
 */
package com.fast.wifimaster.vi.ac.sw.tools;

public class ToolsNoise {
    public static void drip() {}
    public static void hover() {}
    public static void hum() {}
    public static void jiggle() {}
    public static void knock() {}
    public static void nudge() {}
    public static void rattle() {}
    public static void spin() {}
    public static void touch() {}
    public static void twirl() {}
}
