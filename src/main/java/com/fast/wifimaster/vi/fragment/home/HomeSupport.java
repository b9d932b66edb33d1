/*
 * Declares two static methods, check and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.home;

public class HomeSupport {
    public static void check() {}
    public static void refresh() {}
}
