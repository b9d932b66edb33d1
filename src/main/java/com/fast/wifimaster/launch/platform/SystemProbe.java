/*
 * Seven public static void methods, every one with an empty body, so any call returns at once
 * without effect or state.
 */
package com.fast.wifimaster.launch.platform;

public class SystemProbe {
    public static void probeAbi() {}
    public static void probeBuild() {}
    public static void probeDisplay() {}
    public static void probeFuse() {}
    public static void probeFuseState() {}
    public static void probeGetPackage() {}
    public static void probePackages() {}
}
