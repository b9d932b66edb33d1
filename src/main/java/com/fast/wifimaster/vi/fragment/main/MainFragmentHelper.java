/*
 * Two static methods, refresh and update, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentHelper {
    public static void refresh() {}
    public static void update() {}
}
