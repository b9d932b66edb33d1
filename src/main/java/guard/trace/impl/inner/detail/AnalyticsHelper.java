/*
 * One static method with an empty body; calling it does nothing.
 */
package guard.trace.impl.inner.detail;

public class AnalyticsHelper {
    public static void traceCall() {}
}
