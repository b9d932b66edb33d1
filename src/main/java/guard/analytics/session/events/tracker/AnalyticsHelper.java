/*
 * Three empty static methods that record nothing and share no state.
 */
package guard.analytics.session.events.tracker;

public class AnalyticsHelper {
    public static void recordDisplay() {}
    public static void recordSession() {}
    public static void recordStart() {}
}
