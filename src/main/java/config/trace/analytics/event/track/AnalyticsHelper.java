/*
 * One static method with an empty body; calling it has no effect.
 */
package config.trace.analytics.event.track;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
