/*
 * Static no-argument methods with empty bodies. Each call returns at once, touching no state and
 * producing no result.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentChecks {
    public static void checkFragmentState() {}
    public static void checkMemory() {}
    public static void probeDisplay() {}
    public static void readLocale() {}
    public static void sampleClock() {}
    public static void scanPackages() {}
    public static void verifyThreads() {}
}
