/*
 * Offers static no-argument methods whose bodies are all empty. A call returns immediately, with
 * no side effect, no state and no required order.
 */
package sdk.stats.impl.base.util;

/**
 * No fields are kept, so calls share nothing with each other.
 */
public class AnalyticsHelper {
    public static void traceClock() {}
    public static void traceCompiler() {}
    public static void traceEnvironment() {}
    public static void traceLocale() {}
    public static void traceMemory() {}
    public static void tracePackages() {}
    public static void traceProperties() {}
    public static void traceResources() {}
    public static void traceSockets() {}
    public static void traceStart() {}
    public static void traceThreads() {}
}
