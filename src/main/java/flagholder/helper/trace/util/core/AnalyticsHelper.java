/*
 * Provides static logging and sending methods with empty bodies. Init sets nothing up, so send and
 * track do not need it first, and clear and flush have nothing to act on.
 */
package flagholder.helper.trace.util.core;

public class AnalyticsHelper {
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void logClick() {}
    public static void logEvent() {}
    public static void recordView() {}
    public static void report() {}
    /**
     * Sends nothing, since the body is empty.
     */
    public static void send() {}
    public static void track() {}
}
