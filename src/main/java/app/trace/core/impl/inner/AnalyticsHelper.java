/*
 * Three static methods with empty bodies; each returns immediately.
 */
package app.trace.core.impl.inner;

public class AnalyticsHelper {
    public static void flush() {}
    public static void prepare() {}
    public static void track() {}
}
