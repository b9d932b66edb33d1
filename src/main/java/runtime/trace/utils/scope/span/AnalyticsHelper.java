/*
 * Six static methods with empty bodies; calls take no data, keep nothing and return at once.
 */
package runtime.trace.utils.scope.span;

public class AnalyticsHelper {
    public static void trackDelete() {}
    public static void trackInit() {}
    public static void trackReceive() {}
    public static void trackScan() {}
    public static void trackSelection() {}
    public static void trackStartup() {}
}
