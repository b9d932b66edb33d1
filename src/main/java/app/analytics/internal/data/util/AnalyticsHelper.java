/*
 * Five static methods with empty bodies, so every call returns at once without effect.
 */
package app.analytics.internal.data.util;

public class AnalyticsHelper {
    public static void probeBuffer() {}
    public static void probeHash() {}
    public static void probeQueue() {}
    public static void probeTrace() {}
    public static void probeWeight() {}
}
