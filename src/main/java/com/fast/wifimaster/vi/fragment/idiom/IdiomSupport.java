/*
 * Declares three static methods, check, refresh and sync, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
