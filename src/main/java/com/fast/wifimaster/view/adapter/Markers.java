/*
 * Three static methods with empty bodies, so any call has no effect.
 */
package com.fast.wifimaster.view.adapter;

public class Markers {
    public static void load() {}
    public static void mark() {}
    public static void prime() {}
}
