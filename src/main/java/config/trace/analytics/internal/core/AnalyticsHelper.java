/*
 * Static no-argument methods with empty bodies; each call has no effect.
 */
package config.trace.analytics.internal.core;

public class AnalyticsHelper {
    public static void traceBind() {}
    public static void traceClick() {}
    public static void traceClickDone() {}
    public static void traceInit() {}
}
