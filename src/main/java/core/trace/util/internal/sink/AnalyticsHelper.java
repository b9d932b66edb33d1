/*
 * Offers static tracking methods with empty bodies, so a call has no effect and leaves no state
 * behind for later calls to use.
 */
package core.trace.util.internal.sink;

public class AnalyticsHelper {
    public static void trackA() {}
    public static void trackB() {}
    public static void trackC() {}
    public static void trackD() {}
    public static void trackG() {}
    public static void trackH() {}
    public static void trackI() {}
    public static void trackLaunch() {}
    public static void trackSession() {}
}
