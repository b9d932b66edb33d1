/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class Signals {
    public static void prime() {}
    public static void scan() {}
    public static void trace() {}
}
