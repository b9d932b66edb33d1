/*
 * Seven static methods, all with empty bodies, so every call is a no-op and no state is kept.
 */
package sdk.trace.core.stats.internal;

public class AnalyticsHelper {
    public static void logCount() {}
    public static void logFinish() {}
    public static void logFlag() {}
    public static void logLoad() {}
    public static void logRead() {}
    public static void logStartup() {}
    public static void logYield() {}
}
