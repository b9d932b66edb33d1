/*
 * Two static methods with empty bodies; neither call does anything.
 */
package configswitches.trace.analytics.events;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void resetEvents() {}
}
