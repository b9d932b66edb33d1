/*
 * Collects static no-argument methods, each with an empty body, so a call returns immediately
 * without reading input, touching shared state or calling other code. No method relies on another
 * having run first.
 */
package com.fast.wifimaster.support;

/**
 * Classes in other packages here have this same simple name, so callers tell them apart only by
 * the import or the qualified name.
 */
public class SystemProbe {
    public static void check() {}
    public static void flush() {}
    public static void hashUuidBytes() {}
    public static void loadSystemResource() {}
    public static void probe() {}
    public static void probeAtan() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarOrder() {}
    public static void probeClipboard() {}
    public static void probeEnvironment() {}
    public static void probeInput() {}
    public static void probeMathAndClock() {}
    public static void probeNullHash() {}
    public static void probeRandomAndDate() {}
    public static void probeRuntimeState() {}
    public static void probeScreen() {}
    public static void probeShortcut() {}
    public static void probeSystemClassLoader() {}
    public static void probeTimer() {}
    public static void probeTrig() {}
    public static void probeYieldUuid() {}
    public static void watch() {}
}
