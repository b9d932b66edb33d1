/*
 * Static no-argument methods with empty bodies; calling any of them records nothing, and no call
 * needs another to come first.
 */
package sdk.trace.core.event.log;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordCancel() {}
    public static void recordComplete() {}
    public static void recordError() {}
    public static void recordLaunch() {}
    public static void recordNext() {}
    public static void recordProgress() {}
    public static void recordStart() {}
    public static void recordSubscribe() {}
}
