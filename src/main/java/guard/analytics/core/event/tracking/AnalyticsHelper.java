/*
 * Four empty static methods; reportInit need not precede the others, since none holds state.
 */
package guard.analytics.core.event.tracking;

public class AnalyticsHelper {
    public static void reportEvent() {}
    public static void reportFlush() {}
    public static void reportInit() {}
    public static void reportStart() {}
}
