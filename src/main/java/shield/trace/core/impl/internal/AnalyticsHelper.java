/*
 * Three static methods with empty bodies, so each call does nothing.
 */
package shield.trace.core.impl.internal;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
    public static void resetEvents() {}
}
