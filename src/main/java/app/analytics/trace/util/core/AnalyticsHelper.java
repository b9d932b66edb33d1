/*
 * Ten static methods whose bodies are empty, so calling any of them, in any order, changes no
 * state and returns nothing.
 */
package app.analytics.trace.util.core;

public class AnalyticsHelper {
    public static void beginTrace() {}
    public static void endTrace() {}
    public static void traceArgs() {}
    public static void traceClose() {}
    public static void traceCreate() {}
    public static void traceFinish() {}
    public static void traceFloor() {}
    public static void traceLoad() {}
    public static void traceReady() {}
    public static void traceRecord() {}
}
