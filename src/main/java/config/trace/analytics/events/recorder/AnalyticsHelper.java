/*
 * One static method with an empty body, so a call does nothing.
 */
package config.trace.analytics.events.recorder;

public class AnalyticsHelper {
    public static void recordEvent() {}
}
