/*
 * Seven static methods with empty bodies; none takes arguments, keeps state or has any effect when
 * called.
 */
package app.stats.trace.event.report;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackLifecycle() {}
    public static void trackMagnifierOpen() {}
    public static void trackMultiFunction() {}
    public static void trackPermissionResult() {}
    public static void trackStoragePermission() {}
    public static void trackViewCreated() {}
}
