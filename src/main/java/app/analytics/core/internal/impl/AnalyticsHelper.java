/*
 * Declares five static log methods with empty bodies. A call has no effect, and no order among
 * them is needed.
 */
package app.analytics.core.internal.impl;

public class AnalyticsHelper {
    public static void logAnimationEnd() {}
    public static void logCountdownSetup() {}
    public static void logCountdownStart() {}
    public static void logStartup() {}
    public static void logUnbind() {}
}
