/*
 * Three static methods with empty bodies; a call has no effect.
 */
package featureflags.tracing.utils.core.impl;

public class AnalyticsHelper {
    public static void logStartup() {}
    public static void recordTrace() {}
    public static void reportUsage() {}
}
