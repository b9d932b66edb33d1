/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package config.tracking.core.trace.util;

public class AnalyticsHelper {
    public static void trackScreenView() {}
    public static void trackViewEvent() {}
}
