/*
 * Static methods with empty bodies; calling any has no effect.
 */
package config.analytics.core.impl.util;

public class AnalyticsHelper {
    public static void reportError() {}
    public static void sendEvent() {}
    public static void trackLaunch() {}
}
