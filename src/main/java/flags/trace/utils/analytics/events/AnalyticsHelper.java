/*
 * One static method with an empty body; a call does nothing.
 */
package flags.trace.utils.analytics.events;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
