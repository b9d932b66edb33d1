/*
 * Three static logging methods with empty bodies; start and stop need no pairing.
 */
package decoy.trace.core.impl.util;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void logStart() {}
    public static void logStop() {}
}
