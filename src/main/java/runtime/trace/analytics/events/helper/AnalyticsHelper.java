/*
 * One static method with an empty body; calling it does nothing.
 */
package runtime.trace.analytics.events.helper;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
