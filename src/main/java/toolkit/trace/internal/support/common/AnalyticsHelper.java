/*
 * Four static methods with empty bodies, so each call is a no-op.
 */
package toolkit.trace.internal.support.common;

public class AnalyticsHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void touch() {}
}
