/*
 * Two empty static methods; touchTrace and flushTrace each do nothing.
 */
package guard.sample.inner.trace.stats;

public class AnalyticsHelper {
    public static void flushTrace() {}
    public static void touchTrace() {}
}
