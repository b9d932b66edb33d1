/*
 * Static methods with empty bodies; any call returns immediately.
 */
package config.trace.utils.sampler.entry;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void recordEvent() {}
    public static void trackEvent() {}
}
