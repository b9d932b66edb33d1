/*
 * Groups static tracking methods for clicks, list and listener setup, idle and timing events, each
 * with an empty body. Start and end calls keep no shared state, so an unmatched click start or end
 * is neither noticed nor harmful.
 */
package flags.analytics.core.internal.impl;

public class AnalyticsHelper {
    public static void reportUsage() {}
    public static void trackClickEnd() {}
    public static void trackClickStart() {}
    public static void trackExtraCast() {}
    public static void trackExtraFound() {}
    /**
     * Hashes nothing and returns void, so it gives no value to a caller.
     */
    public static void trackHashEvent() {}
    public static void trackIdleEvent() {}
    public static void trackListBuilt() {}
    public static void trackListenerSet() {}
    public static void trackSampleEvent() {}
    public static void trackTimeEvent() {}
    /**
     * Records no error and throws nothing, so callers continue as if the call were absent.
     */
    public static void trackUnbindError() {}
    public static void trackViewBound() {}
}
