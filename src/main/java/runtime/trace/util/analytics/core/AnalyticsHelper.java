/*
 * One static method with an empty body; calling it does nothing.
 */
package runtime.trace.util.analytics.core;

public class AnalyticsHelper {
    public static void record() {}
}
