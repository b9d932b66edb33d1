/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
}
