/*
 * Provides static logging methods with empty bodies; flushEvents has nothing queued and the log
 * calls store nothing.
 */
package flags.helper.trace.analytics.core;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logClick() {}
    public static void logEvent() {}
    public static void logResume() {}
    public static void logScreen() {}
    public static void logUnbind() {}
}
