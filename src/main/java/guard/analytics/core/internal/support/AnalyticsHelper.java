/*
 * Three empty static methods; bind start, bind end and unbind need no pairing.
 */
package guard.analytics.core.internal.support;

public class AnalyticsHelper {
    public static void trackBindEnd() {}
    public static void trackBindStart() {}
    public static void trackUnbind() {}
}
