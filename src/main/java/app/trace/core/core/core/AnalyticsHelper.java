/*
 * Fifteen static methods with empty bodies. None reads or writes state, so each call returns
 * immediately and the order of calls makes no difference.
 */
package app.trace.core.core.core;

public class AnalyticsHelper {
    public static void logCalendar() {}
    public static void logClick() {}
    public static void logConstruct() {}
    public static void logCreate() {}
    public static void logDetail() {}
    public static void logFrame() {}
    public static void logInit() {}
    public static void logIteration() {}
    public static void logMeasure() {}
    public static void logResume() {}
    public static void logSession() {}
    public static void logStart() {}
    public static void logTransaction() {}
    public static void markVisit() {}
    public static void trackFlow() {}
}
