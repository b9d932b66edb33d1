/*
 * Five static methods, all with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
