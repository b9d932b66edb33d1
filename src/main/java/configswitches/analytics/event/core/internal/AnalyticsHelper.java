/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package configswitches.analytics.event.core.internal;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
}
