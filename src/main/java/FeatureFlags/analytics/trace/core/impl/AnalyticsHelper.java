/*
 * Groups ten static trace methods that take no arguments and return nothing. Each body is empty,
 * so every call returns immediately. Since there are no fields, the methods share no state and any
 * call order gives the same result.
 */
package FeatureFlags.analytics.trace.core.impl;

public class AnalyticsHelper {
    public static void traceClock() {}
    public static void traceCompute() {}
    public static void traceCount() {}
    public static void traceFormat() {}
    public static void traceHash() {}
    public static void traceLocale() {}
    public static void traceLookup() {}
    public static void traceNextDown() {}
    public static void traceResource() {}
    public static void traceThread() {}
}
