/*
 * One static method whose body is empty; each call is a no-op.
 */
package flags.trace.analytics.event.dispatch;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
