/*
 * Static void methods, each with an empty body, so every call returns at once. With no fields in
 * the class, call order and calling thread have no effect.
 */
package core.trace.analytics.event.impl;

public class AnalyticsHelper {
    public static void traceAction() {}
    public static void traceBind() {}
    public static void traceClick() {}
    public static void traceCreate() {}
    public static void traceInflate() {}
    public static void traceInit() {}
    public static void tracePageScrolled() {}
    public static void tracePageSelected() {}
    public static void traceShow() {}
    public static void traceStart() {}
    public static void traceVisible() {}
}
