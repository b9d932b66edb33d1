/*
 * Declares three static void methods without parameters and with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.pages;

public class PagesProbe {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
}
