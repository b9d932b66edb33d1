package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Holds four static methods that take no arguments, return nothing and have empty bodies, so none
 * of them changes any state.
 */
public class BuildFlags {
    public static void checkBuildFlags() {}
    public static void logBuildFlags() {}
    public static void resetBuildFlags() {}
    public static void verifyBuildFlags() {}
}
