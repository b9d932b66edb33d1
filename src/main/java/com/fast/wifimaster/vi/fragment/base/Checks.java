/*
 * Static no-argument methods with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class Checks {
    public static void idle() {}
    public static void load() {}
    public static void peek() {}
}
