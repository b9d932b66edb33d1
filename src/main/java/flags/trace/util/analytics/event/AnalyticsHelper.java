/*
 * A single empty static method; each call has no effect.
 */
package flags.trace.util.analytics.event;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
