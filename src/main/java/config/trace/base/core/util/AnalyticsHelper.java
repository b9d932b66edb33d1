/*
 * Static no-argument methods with empty bodies; calls change no state.
 */
package config.trace.base.core.util;

public class AnalyticsHelper {
    public static void recordState() {}
    public static void trackClick() {}
    public static void trackExit() {}
    public static void trackStartup() {}
    public static void trackView() {}
}
