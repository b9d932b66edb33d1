/*
 * One static method with an empty body; nothing is reported.
 */
package flags.helper.trace.analytics.event;

public class AnalyticsHelper {
    public static void reportEvent() {}
}
