/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package config.trace.utils.core.base;

public class AnalyticsHelper {
    public static void disableAppHiddenAnr() {}
    public static void traceAppState() {}
}
