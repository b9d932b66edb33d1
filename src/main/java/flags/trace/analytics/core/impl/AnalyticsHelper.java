/*
 * Sixteen static no-argument methods, each with an empty body, so a call neither records nor sends
 * anything and returns at once.
 */
package flags.trace.analytics.core.impl;

/**
 * Many packages here declare a class with this same simple name but different methods, so
 * importing the wrong package breaks compilation wherever a method only this class has is called.
 */
public class AnalyticsHelper {
    public static void traceAttach() {}
    public static void traceDraw() {}
    public static void traceEvent() {}
    public static void traceFinish() {}
    public static void traceFlush() {}
    public static void traceFrame() {}
    public static void traceHeap() {}
    public static void traceInflate() {}
    public static void traceInit() {}
    public static void traceLayout() {}
    public static void traceState() {}
    public static void traceView() {}
    public static void trackAppLaunch() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackScreenView() {}
}
