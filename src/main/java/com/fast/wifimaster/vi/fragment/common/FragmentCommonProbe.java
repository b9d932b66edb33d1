/*
 * Static methods with empty bodies, so each call returns at once, doing nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public class FragmentCommonProbe {
    public static void readEnvironment() {}
    public static void readFuseValue() {}
    public static void refresh() {}
}
