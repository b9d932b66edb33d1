/*
 * Declares three static methods with empty bodies, so every call does nothing.
 */
package ConfigSwitches.tracing.analytics.core.support;

public class AnalyticsHelper {
    public static void probeQueue() {}
    public static void probeScreen() {}
    public static void probeValue() {}
}
