/*
 * Four empty static methods; formatLocaleCommand formats nothing and probeEnvironment reads
 * nothing.
 */
package com.fast.wifimaster.vi.ac.sw.support;

public class SupportProbe {
    public static void formatLocaleCommand() {}
    public static void probeEnvironment() {}
    public static void probeRuntime() {}
    public static void probeState() {}
}
