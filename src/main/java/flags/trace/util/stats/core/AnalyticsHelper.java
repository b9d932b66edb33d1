/*
 * Twenty-one static no-argument methods with empty bodies; none opens a session, takes a lock,
 * reaches a server or saves state, so each call returns immediately with nothing to undo.
 */
package flags.trace.util.stats.core;

public class AnalyticsHelper {
    public static void beginTrace() {}
    public static void clearEvents() {}
    public static void closeSession() {}
    public static void endTrace() {}
    public static void flushCache() {}
    public static void initSession() {}
    public static void loadState() {}
    public static void logEvent() {}
    public static void markEvent() {}
    public static void measureSpeed() {}
    public static void pingServer() {}
    public static void pollStatus() {}
    public static void refreshStats() {}
    /**
     * Because nothing acquires a lock here, releaseLock needs no earlier matching call and has
     * nothing to release.
     */
    public static void releaseLock() {}
    public static void reportState() {}
    public static void resetCounters() {}
    public static void runChecks() {}
    public static void saveState() {}
    public static void sendBatch() {}
    public static void syncLocale() {}
    public static void trimBuffer() {}
}
