/*
 * Static no-argument methods with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
