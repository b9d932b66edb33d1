/*
 * Static void methods with empty bodies, so a call to any of them returns at once and changes
 * nothing. Because the class has no fields, calls from any thread and in any order give the same
 * result.
 */
package config.trace.analytics.internal.util;

public class AnalyticsHelper {
    public static void traceCalendar() {}
    public static void traceClassLoader() {}
    public static void traceClock() {}
    public static void traceDate() {}
    public static void traceFormat() {}
    public static void traceHash() {}
    public static void traceLocale() {}
    public static void traceMath() {}
    public static void tracePackages() {}
    public static void traceProperties() {}
    public static void traceResources() {}
    public static void traceThreads() {}
    public static void traceUuid() {}
}
