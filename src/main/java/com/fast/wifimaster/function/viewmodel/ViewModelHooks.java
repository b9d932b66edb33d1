/*
 * Eight static methods with empty bodies and no shared fields; they can be called in any order
 * without effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelHooks {
    public static void count() {}
    public static void peek() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void tick() {}
    public static void warm() {}
}
