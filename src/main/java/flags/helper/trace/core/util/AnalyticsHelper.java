/*
 * Provides static tracking methods for menus, observers, list items and views, each with an empty
 * body. No observer or menu is created and no list size or position is kept, so create, ready and
 * update calls need no order.
 */
package flags.helper.trace.core.util;

/**
 * Shares its simple name with other AnalyticsHelper classes, so a call site binds to this one only
 * through its import or fully qualified name.
 */
public class AnalyticsHelper {
    public static void trackDismiss() {}
    public static void trackInit() {}
    public static void trackItemAction() {}
    public static void trackItemStyle() {}
    public static void trackLaunch() {}
    /**
     * Takes no parameters, so no size value is passed or recorded.
     */
    public static void trackListSize() {}
    public static void trackMenuAdded() {}
    public static void trackMenuCreate() {}
    public static void trackMenuListener() {}
    public static void trackObserverCreate() {}
    public static void trackObserverReady() {}
    public static void trackObserverUpdate() {}
    public static void trackPosition() {}
    public static void trackTransaction() {}
    public static void trackViewCreated() {}
}
