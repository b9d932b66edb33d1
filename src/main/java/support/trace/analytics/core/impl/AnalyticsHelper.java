/*
 * Provides static no-argument methods that each have an empty body, so calling any of them logs
 * nothing and returns at once.
 */
package support.trace.analytics.core.impl;

/**
 * No fields are declared, so enter and leave, or pause and resume, calls need no pairing and keep
 * no count.
 */
public class AnalyticsHelper {
    public static void logAction() {}
    public static void logBack() {}
    public static void logCancel() {}
    public static void logClick() {}
    public static void logDismiss() {}
    public static void logEnter() {}
    public static void logExpose() {}
    public static void logFinish() {}
    public static void logFocus() {}
    public static void logLeave() {}
    public static void logLoad() {}
    public static void logNext() {}
    public static void logPause() {}
    public static void logRender() {}
    public static void logResume() {}
    public static void logRetry() {}
    public static void logStartup() {}
    public static void logStop() {}
    public static void logSubmit() {}
    public static void logTap() {}
    public static void logView() {}
}
