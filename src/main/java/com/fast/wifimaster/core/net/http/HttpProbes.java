/*
 * All ten static methods have empty bodies and share no state, so each call returns immediately
 * and they may be called in any order.
 */
package com.fast.wifimaster.core.net.http;

public class HttpProbes {
    public static void cycle() {}
    public static void drift() {}
    public static void hum() {}
    public static void peek() {}
    public static void roll() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void toggle() {}
    public static void warm() {}
}
