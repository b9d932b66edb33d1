/*
 * Provides static logging methods for model, image and toggle points, each with an empty body. The
 * methods keep no log state, so create, remove and clean calls need no order and leave nothing
 * behind.
 */
package flags.log.trace.inner.nested;

public class AnalyticsHelper {
    public static void logBind() {}
    public static void logCheck() {}
    public static void logChecked() {}
    public static void logCleanModel() {}
    public static void logCreate() {}
    public static void logImage() {}
    public static void logModel() {}
    public static void logRemove() {}
    public static void logSubtitle() {}
    public static void logToggle() {}
    /**
     * Records nothing and returns void, so it has no effect on later log calls.
     */
    public static void record() {}
    public static void trackStart() {}
}
