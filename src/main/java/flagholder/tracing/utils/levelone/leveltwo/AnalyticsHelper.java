/*
 * Provides static tracking methods for dialog creation, text setup, layout and button clicks,
 * every one with an empty body. No dialog state is kept, so create, show and dismiss calls need no
 * order, and the text and title calls receive no text because they take no parameters.
 */
package flagholder.tracing.utils.levelone.leveltwo;

public class AnalyticsHelper {
    public static void trackBackPress() {}
    public static void trackCallbackCreate() {}
    public static void trackContentLoad() {}
    public static void trackDecodeTips() {}
    public static void trackDialogCreate() {}
    public static void trackDialogStart() {}
    public static void trackDismiss() {}
    public static void trackLayout() {}
    public static void trackNegativeClick() {}
    /**
     * Takes no parameters, so no text value reaches this method; the positive and title calls
     * behave alike.
     */
    public static void trackNegativeText() {}
    public static void trackPositiveText() {}
    public static void trackShowEnd() {}
    public static void trackTipsSet() {}
    public static void trackTitleSet() {}
}
