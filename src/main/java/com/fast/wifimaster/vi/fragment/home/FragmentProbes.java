/*
 * Declares six static no-argument methods, each with an empty body, so calls change no state.
 */
package com.fast.wifimaster.vi.fragment.home;

public class FragmentProbes {
    public static void probeAnimator() {}
    public static void probeBackStack() {}
    public static void probeInsets() {}
    public static void probeLayout() {}
    public static void probeLifecycle() {}
    public static void probeTheme() {}
}
