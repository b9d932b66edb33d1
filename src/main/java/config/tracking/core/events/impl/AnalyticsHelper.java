/*
 * Static no-argument methods with empty bodies; every call returns immediately and changes no
 * state.
 */
package config.tracking.core.events.impl;

public class AnalyticsHelper {
    public static void trackBackLookup() {}
    public static void trackHeaderLookup() {}
    public static void trackInflateEnd() {}
    public static void trackInflateStart() {}
    public static void trackViewBinding() {}
}
