/*
 * Two static methods with empty bodies; calls do nothing.
 */
package guard.trace.util.internal.impl;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void logSession() {}
}
