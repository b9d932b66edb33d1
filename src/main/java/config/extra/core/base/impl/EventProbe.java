/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package config.extra.core.base.impl;

public class EventProbe {
    public static void logAnalytics() {}
    public static void recordEvent() {}
    public static void trackAnalytics() {}
}
