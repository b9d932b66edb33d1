/*
 * Static no-argument methods with empty bodies, so each call returns at once without reading or
 * changing anything.
 */
package guard.trace.base.base.base;

/**
 * Holds no fields, so nothing a caller does here can affect a later call.
 */
public class AnalyticsHelper {
    public static void probeBundle() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeDevice() {}
    public static void probeGesture() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probePower() {}
    public static void probeResource() {}
    public static void probeSocket() {}
    public static void probeStack() {}
    public static void probeWindow() {}
}
