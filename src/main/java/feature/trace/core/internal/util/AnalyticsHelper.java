/*
 * Groups static tracking methods for view binding, clicks and lifecycle points, each with an empty
 * body. No state is shared, so attach, bind and release calls may come in any order.
 */
package feature.trace.core.internal.util;

public class AnalyticsHelper {
    /**
     * The empty body means attach and the release call below keep no count that must balance.
     */
    public static void trackAttach() {}
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackClickDone() {}
    public static void trackCloseClick() {}
    public static void trackConfig() {}
    public static void trackContent() {}
    public static void trackCreate() {}
    public static void trackDismiss() {}
    public static void trackLifecycle() {}
    public static void trackRelease() {}
}
