/*
 * Static no-argument methods with empty bodies, so each call returns immediately without effect.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonFragmentProbe {
    public static void check() {}
    public static void probeArguments() {}
    public static void probeLifecycle() {}
    public static void probeViews() {}
}
