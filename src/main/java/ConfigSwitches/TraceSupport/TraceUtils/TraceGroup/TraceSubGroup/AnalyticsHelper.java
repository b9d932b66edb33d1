/*
 * Declares one static method with an empty body, so calling it does nothing.
 */
package ConfigSwitches.TraceSupport.TraceUtils.TraceGroup.TraceSubGroup;

public class AnalyticsHelper {
    public static void collectAnalytics() {}
}
