/*
 * Two static methods with empty bodies, so flush and track are both no-ops.
 */
package flags.trace.core.inner.nested;

public class AnalyticsHelper {
    public static void flush() {}
    public static void track() {}
}
