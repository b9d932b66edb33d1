/*
 * Three empty static methods; start and end calls need not be matched.
 */
package flags.trace.core.internal.util;

public class AnalyticsHelper {
    public static void trackCreate() {}
    public static void trackEnd() {}
    public static void trackStart() {}
}
