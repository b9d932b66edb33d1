/*
 * One static method with an empty body, so each call is a no-op.
 */
package flags.trace.utils.span.sink;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
