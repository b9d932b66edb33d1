/*
 * Each static method here has an empty body, so calling it returns at once without reading or
 * changing any state.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentHooks {
    public static void check() {}
    public static void idle() {}
    public static void measure() {}
    public static void peek() {}
    public static void record() {}
    public static void refresh() {}
    public static void scan() {}
    public static void spin() {}
    public static void wake() {}
}
