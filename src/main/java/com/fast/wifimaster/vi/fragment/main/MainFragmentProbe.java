/*
 * Five static no-argument methods, each with an empty body, so none of them touches any view or
 * state.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentProbe {
    public static void probeBanner() {}
    public static void probeFeed() {}
    public static void probeHeader() {}
    public static void probeMainTab() {}
    public static void probeTabs() {}
}
