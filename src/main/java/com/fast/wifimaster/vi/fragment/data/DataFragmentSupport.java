/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.data;

public class DataFragmentSupport {
    public static void check() {}
    public static void refresh() {}
}
