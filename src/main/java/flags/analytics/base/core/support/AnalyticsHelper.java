/*
 * One static method with an empty body; it records no state.
 */
package flags.analytics.base.core.support;

public class AnalyticsHelper {
    public static void recordState() {}
}
