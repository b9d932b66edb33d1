/*
 * Six static void no-argument methods, all empty, so calls do nothing. Classes named FragmentProbe
 * also exist in the start, stats and support packages.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class FragmentProbe {
    public static void probeArgs() {}
    public static void probeInsets() {}
    public static void probeLayout() {}
    public static void probeLayoutState() {}
    public static void probeLifecycle() {}
    public static void sampleLayoutState() {}
}
