/*
 * Provides static session and logging methods with empty bodies. No session object exists, so
 * endSession before startSession, or twice in a row, raises no error, and flushEvents has nothing
 * buffered.
 */
package featureflags.trace.util.step.detail;

public class AnalyticsHelper {
    /**
     * An empty body means no session is closed and nothing is flushed here.
     */
    public static void endSession() {}
    public static void flushEvents() {}
    public static void logCreation() {}
    public static void logOpen() {}
    public static void logSetup() {}
    public static void logValidation() {}
    public static void recordEvent() {}
    public static void startSession() {}
    public static void trackSession() {}
}
