/*
 * One static method with an empty body; dispatch sends nothing.
 */
package runtime.trace.analytics.events.sink;

public class AnalyticsHelper {
    public static void dispatch() {}
}
