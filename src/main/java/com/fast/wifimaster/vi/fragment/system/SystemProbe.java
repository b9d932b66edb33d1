/*
 * Eight static void methods take no arguments and each has an empty body. None returns a value, so
 * no time, locale, version or math result can come from this class, and calls may run in any
 * order.
 */
package com.fast.wifimaster.vi.fragment.system;

public class SystemProbe {
    public static void probeCalendarTrig() {}
    public static void probeCompilerCalls() {}
    public static void probeEnvironment() {}
    public static void probeLocaleVariant() {}
    public static void probeMinValue() {}
    public static void probeRuntimeVersion() {}
    public static void probeSignumValue() {}
    public static void probeSystemTime() {}
}
