/*
 * Static no-argument methods with empty bodies, so each call returns at once and keeps nothing;
 * startSession and commitSession need no pairing because nothing is opened or stored.
 */
package guard.trace.core.base.impl;

/**
 * Shares its package with TraceSupport and TraceUtils, which also hold only empty static methods;
 * none of the three calls another.
 */
public class AnalyticsHelper {
    public static void audit() {}
    public static void commitSession() {}
    public static void flushEvents() {}
    public static void inspect() {}
    public static void logAnalyticsEvent() {}
    public static void measure() {}
    public static void poll() {}
    public static void recordMetric() {}
    public static void resetCounters() {}
    public static void sample() {}
    public static void scan() {}
    public static void sendTrace() {}
    public static void startSession() {}
    public static void trace() {}
    public static void traceEvent() {}
    public static void traceGroup() {}
    public static void traceList() {}
    public static void traceLocale() {}
    public static void traceLoop() {}
    public static void traceStart() {}
    public static void traceStore() {}
    public static void traceText() {}
    public static void traceValue() {}
    public static void traceView() {}
    public static void trackEvent() {}
    public static void verify() {}
}
