/*
 * Static methods with empty bodies: a call returns immediately, keeps no state and needs no order
 * between calls.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentHelper {
    public static void clear() {}
    public static void init() {}
    public static void poll() {}
    public static void prepare() {}
    public static void publish() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
