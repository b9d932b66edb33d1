/*
 * Twelve static no-argument void methods, each with an empty body. The class has no fields, so
 * check, verify, scan and the probe methods share no state, return nothing and may be called in
 * any order or number.
 */
package com.fast.wifimaster.vi.fragment.tab;

public class TabProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeDateFormatCompile() {}
    public static void probeEnvironment() {}
    public static void probeLocaleFormat() {}
    public static void probeObjectToString() {}
    public static void probeTabs() {}
    public static void probeUuidParse() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
