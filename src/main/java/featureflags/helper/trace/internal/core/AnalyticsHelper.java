/*
 * One static method with an empty body; a call reports nothing.
 */
package featureflags.helper.trace.internal.core;

public class AnalyticsHelper {
    public static void reportAnalytics() {}
}
