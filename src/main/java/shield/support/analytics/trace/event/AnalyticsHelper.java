/*
 * Two static methods with empty bodies; calling either one does nothing.
 */
package shield.support.analytics.trace.event;

public class AnalyticsHelper {
    public static void trackLaunch() {}
    public static void trackLayout() {}
}
