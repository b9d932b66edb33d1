/*
 * check, refresh and sync have empty bodies, so each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.data.home;

public class HomeDataSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
