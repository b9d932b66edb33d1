/*
 * Seven static methods with empty bodies; none probes clock, display, locale, memory, runtime,
 * storage or threads, and each returns immediately.
 */
package guard.extra.core.base.impl;

public class NestedProbe {
    public static void probeClock() {}
    public static void probeDisplay() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
}
