/*
 * Two empty static methods; calling either has no effect.
 */
package flags.trace.core.event.session;

public class AnalyticsHelper {
    public static void recordSession() {}
    public static void trackEvent() {}
}
