/*
 * One static method with an empty body; it flushes nothing.
 */
package guard.trace.util.core.base;

public class AnalyticsHelper {
    public static void flushEvents() {}
}
