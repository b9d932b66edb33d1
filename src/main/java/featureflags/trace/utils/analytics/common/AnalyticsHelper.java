/*
 * Two static probe methods with empty bodies; they read no process or trace state.
 */
package featureflags.trace.utils.analytics.common;

public class AnalyticsHelper {
    public static void probeProcessIdentity() {}
    public static void probeTraceState() {}
}
