/*
 * Eight static methods with no parameters and empty bodies; each call returns at once.
 */
package com.lib.to.interstitial.probe;

public class HookFiller {
    public static void collect() {}
    public static void cycle() {}
    public static void measure() {}
    public static void observe() {}
    public static void pulse() {}
    public static void release() {}
    public static void spin() {}
    public static void stir() {}
}
