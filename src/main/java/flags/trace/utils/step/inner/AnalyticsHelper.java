/*
 * Two empty static methods; calling either one has no effect.
 */
package flags.trace.utils.step.inner;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void trackEvent() {}
}
