/*
 * Three static methods, prepare, refresh and reset, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.more;

public class MoreHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
