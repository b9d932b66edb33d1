/*
 * One static method with an empty body; calling it has no effect.
 */
package config.trace.util.core.impl;

public class AnalyticsHelper {
    public static void trackAnalytics() {}
}
