/*
 * Four static methods with empty bodies; beginTrace and endTrace need no pairing.
 */
package guard.trace.core.util.analytics;

public class AnalyticsHelper {
    public static void beginTrace() {}
    public static void endTrace() {}
    public static void markTrace() {}
    public static void recordTrace() {}
}
