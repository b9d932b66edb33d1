/*
 * Groups static tracking methods for view loading, selection and errors, each with an empty body,
 * so load and loaded calls keep no pairing and a call never fails.
 */
package flagholder.trace.utils.scope.span;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackInit() {}
    public static void trackLoad() {}
    public static void trackLoaded() {}
    public static void trackRefresh() {}
    public static void trackSelect() {}
    /**
     * Returns void and keeps nothing, so repeated view calls leave no trace.
     */
    public static void trackView() {}
}
