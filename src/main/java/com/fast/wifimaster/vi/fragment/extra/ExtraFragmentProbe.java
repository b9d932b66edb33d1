/*
 * Declares eight static no-argument methods, each with an empty body, so every call returns at
 * once and none changes any state.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentProbe {
    public static void ping() {}
    public static void probeFooter() {}
    public static void probeHeader() {}
    public static void probeInit() {}
    public static void probePager() {}
    public static void probeRefresh() {}
    public static void probeState() {}
    public static void probeTabs() {}
}
