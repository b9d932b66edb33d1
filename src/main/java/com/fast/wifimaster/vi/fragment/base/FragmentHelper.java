package com.fast.wifimaster.vi.fragment.base;

/**
 * Two static methods with empty bodies, so calls return without doing anything.
 */
public class FragmentHelper {
    public static void check() {}
    public static void save() {}
}
