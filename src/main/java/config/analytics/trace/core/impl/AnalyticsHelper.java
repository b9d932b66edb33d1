/*
 * One static method with an empty body; a call has no effect.
 */
package config.analytics.trace.core.impl;

public class AnalyticsHelper {
    public static void trace() {}
}
