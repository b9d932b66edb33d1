/*
 * One static method with an empty body; no probe runs.
 */
package flags.analytics.core.base.util;

public class AnalyticsHelper {
    public static void runProbe() {}
}
