/*
 * Thirteen static no-argument methods, all empty and void. The class has no fields, so calls share
 * no state, return nothing and may be made in any order or number.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHooks {
    public static void align() {}
    public static void count() {}
    public static void emit() {}
    public static void gather() {}
    public static void hash() {}
    public static void hold() {}
    public static void join() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void tap() {}
    public static void wake() {}
}
