/*
 * Thirteen static no-argument methods, all with empty bodies. Init, start and stop keep no state,
 * so calls need no order and have no effect.
 */
package support.trace.core.utils.analytics;

public class AnalyticsHelper {
    public static void flush() {}
    public static void init() {}
    public static void log() {}
    public static void logEvent() {}
    public static void pause() {}
    public static void record() {}
    public static void report() {}
    public static void reset() {}
    public static void resume() {}
    public static void sendBatch() {}
    public static void start() {}
    public static void stop() {}
    public static void submit() {}
}
