/*
 * Four empty static methods; start, mark, step and flush need no particular order.
 */
package guard.helper.trace.core.impl;

public class AnalyticsHelper {
    public static void traceFlush() {}
    public static void traceMark() {}
    public static void traceStart() {}
    public static void traceStep() {}
}
