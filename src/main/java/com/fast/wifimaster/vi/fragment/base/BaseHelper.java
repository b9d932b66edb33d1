/*
 * Three static methods with empty bodies, so calls change nothing at all.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
