/*
 * Three empty static methods, none of which processes content or registers anything.
 */
package flags.tracing.trace.core.common;

public class AnalyticsHelper {
    public static void contentProcessor() {}
    public static void logEvent() {}
    public static void serviceRegistry() {}
}
