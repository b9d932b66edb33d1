/*
 * One static method with an empty body; nothing is sampled.
 */
package flags.analytics.impl.core.util;

public class AnalyticsHelper {
    public static void sample() {}
}
