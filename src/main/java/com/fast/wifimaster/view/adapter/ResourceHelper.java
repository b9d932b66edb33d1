/*
 * Static methods with empty bodies and no fields; every call returns at once with no result and no
 * side effect.
 */
package com.fast.wifimaster.view.adapter;

public class ResourceHelper {
    public static void probeCalendarPackages() {}
    /**
     * Methods of the same name in DnsListAdapter, LocaleProbe and SystemJniHelper are separate;
     * calling this one never reaches them.
     */
    public static void probeCompilerState() {}
    public static void probeHashes() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLocaleDate() {}
    public static void probeResourceFormat() {}
    public static void probeResourceState() {}
    public static void probeResources() {}
    public static void probeSocketsThreads() {}
    public static void probeStrictMath() {}
    public static void probeThreadInfo() {}
    public static void probeUuidFloor() {}
    public static void record() {}
    public static void verify() {}
}
