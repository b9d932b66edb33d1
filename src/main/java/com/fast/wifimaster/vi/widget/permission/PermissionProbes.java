/*
 * Static probes named after permissions, clocks, locales, threads and packages, all with empty
 * bodies. None of them queries a granted or denied state or any system value. The methods take
 * nothing, return nothing and keep no fields, so there is no result to use, and repeated calls
 * behave exactly like a single one.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionProbes {
    public static void check() {}
    public static void compileAndHashProbe() {}
    public static void expProbe() {}
    public static void mark() {}
    public static void parseDateProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeDenied() {}
    public static void probeEnvironment() {}
    public static void probeGranted() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probePermissions() {}
    public static void probeRationale() {}
    public static void probeThreads() {}
    public static void sample() {}
    public static void sdfFormatProbe() {}
    public static void touch() {}
    public static void trace() {}
}
