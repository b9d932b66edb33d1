/*
 * Seven empty static methods; no trace is started, so flushTrace and sendEvent have nothing to
 * emit.
 */
package flags.trace.utils.stage.session;

public class AnalyticsHelper {
    public static void flushTrace() {}
    public static void logEvent() {}
    public static void recordEvent() {}
    public static void reportUsage() {}
    public static void sendEvent() {}
    public static void startTrace() {}
    public static void trackScreen() {}
}
