/*
 * One static method with an empty body; calling it has no effect.
 */
package config.analytics.trace.core.internal;

public class AnalyticsHelper {
    public static void flush() {}
}
