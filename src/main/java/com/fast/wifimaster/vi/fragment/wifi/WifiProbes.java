/*
 * Eleven static no-argument void methods, each with an empty body. None returns a value, so no
 * Wi-Fi state, clock, locale, package list or thread count is read, and stringifyValues produces
 * no string.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiProbes {
    public static void computeCloneMax() {}
    public static void hashPackageYield() {}
    public static void logPackageAndDate() {}
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeThreads() {}
    public static void probeWifiState() {}
    public static void stringifyValues() {}
}
