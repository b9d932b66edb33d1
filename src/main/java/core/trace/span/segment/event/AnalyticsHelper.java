/*
 * One static method with an empty body; calling it has no effect.
 */
package core.trace.span.segment.event;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
