/*
 * Four empty static methods, each returning at once with no effect.
 */
package guard.extra.core.base.util;

public class AnalyticsHelper {
    public static void trackBind() {}
    public static void trackTeardown() {}
    public static void trackUpdate() {}
    public static void trackView() {}
}
