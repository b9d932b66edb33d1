/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package config.property.trace.utils.analytics;

public class AnalyticsHelper {
    public static void trackExit() {}
    public static void trackInstall() {}
}
