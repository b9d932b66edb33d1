/*
 * Holds one empty static method, so a call costs only the invocation itself.
 */
package flags.stats.event.core.impl;

public class AnalyticsHelper {
    public static void logEvent() {}
}
