/*
 * Each static method returns at once, and no class loader or package is queried.
 */
package com.fast.wifimaster.support.core;

public class CoreProbe {
    public static void fetchFuseAndClassLoader() {}
    public static void listPackagesAndOptions() {}
    public static void probeClassLoader() {}
    public static void probeFuse() {}
}
