/*
 * One static method with an empty body; calls do nothing.
 */
package guard.trace.utils.stepone.steptwo;

public class AnalyticsHelper {
    public static void recordEvent() {}
}
