/*
 * One empty static method; calls have no effect.
 */
package flags.trace.utils.core.impl;

public class AnalyticsHelper {
    public static void recordEvent() {}
}
