/*
 * Declares five static trace methods with empty bodies, so the begin, mark and end calls need no
 * pairing or order.
 */
package FeatureFlags.tracing.runtime.core.support;

public class TraceHelper {
    public static void beginTrace() {}
    public static void clearTrace() {}
    public static void endTrace() {}
    public static void markTrace() {}
    public static void stopTrace() {}
}
