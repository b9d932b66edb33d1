/*
 * Groups static tracking methods for list, header and click points, each with an empty body. They
 * store nothing and return void, so they never affect the views or listeners named in them.
 */
package featureflags.trace.base.base.base;

public class AnalyticsHelper {
    public static void trackCancel() {}
    public static void trackChatBind() {}
    public static void trackClick() {}
    public static void trackCooling() {}
    public static void trackHeadIcon() {}
    public static void trackHeadView() {}
    public static void trackHeader() {}
    /**
     * Installs no listener and keeps no reference, so it cannot hold a view alive.
     */
    public static void trackListener() {}
    public static void trackRecycler() {}
}
