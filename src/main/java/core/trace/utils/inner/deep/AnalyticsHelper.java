/*
 * Holds one static method with an empty body; a call records nothing.
 */
package core.trace.utils.inner.deep;

public class AnalyticsHelper {
    public static void recordEvent() {}
}
