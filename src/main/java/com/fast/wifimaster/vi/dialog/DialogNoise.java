/*
 * Eight static methods with empty bodies, from drift to tug; none has parameters, results or
 * effects.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogNoise {
    public static void drift() {}
    public static void flick() {}
    public static void ping() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void tick() {}
    public static void tug() {}
}
