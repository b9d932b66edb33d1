/*
 * Two empty static methods; calling either does nothing.
 */
package flags.trace.tools.analytics.events;

public class AnalyticsHelper {
    public static void trackInflate() {}
    public static void trackViewBind() {}
}
