/*
 * Six static methods with empty bodies, so none of them records or returns anything when called.
 */
package flags.trace.analytics.event.log;

public class AnalyticsHelper {
    public static void trackCleanStart() {}
    public static void trackLoadComplete() {}
    public static void trackNewInstance() {}
    public static void trackObserverSetup() {}
    public static void trackReturn() {}
    public static void trackValueChanged() {}
}
