/*
 * Six empty static methods; nothing is opened or closed, so begin and end calls need not be
 * paired.
 */
package flags.trace.analytics.report.core;

public class AnalyticsHelper {
    public static void beginTrace() {}
    public static void endTrace() {}
    public static void flushTrace() {}
    public static void markTrace() {}
    public static void resetTrace() {}
    public static void sampleTrace() {}
}
