/*
 * Three static methods with empty bodies, each a no-op.
 */
package flags.tracking.traceutils.spans.span;

public class AnalyticsHelper {
    public static void trackInflate() {}
    public static void trackLayout() {}
    public static void trackRoot() {}
}
