/*
 * Both static methods have empty bodies and return without doing anything.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentTools {
    public static void probeBackStack() {}
    public static void probeVisibility() {}
}
