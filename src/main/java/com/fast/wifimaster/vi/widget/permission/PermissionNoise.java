/*
 * Static no-argument methods with empty bodies; calling any of them, in any order and any number
 * of times, leaves everything unchanged.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionNoise {
    public static void bump() {}
    public static void flick() {}
    public static void hover() {}
    public static void hum() {}
    public static void knock() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
    public static void tug() {}
    public static void wiggle() {}
}
