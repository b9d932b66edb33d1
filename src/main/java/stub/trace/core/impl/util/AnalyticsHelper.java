/*
 * Holds static no-argument methods whose bodies are all empty, so no action, navigation or click
 * is logged when they are called; each one returns immediately.
 */
package stub.trace.core.impl.util;

/**
 * With no fields, the class keeps no state between calls, so none of them needs an init first and
 * any of them can run on any thread.
 */
public class AnalyticsHelper {
    public static void logAction() {}
    public static void logBack() {}
    public static void logBundle() {}
    public static void logClickBound() {}
    public static void logConstruct() {}
    public static void logCreate() {}
    public static void logDispatch() {}
    public static void logError() {}
    public static void logExit() {}
    public static void logFinish() {}
    public static void logInit() {}
    public static void logListener() {}
    public static void logNavigate() {}
    public static void logObserve() {}
    public static void logPost() {}
    public static void logResume() {}
    public static void logStartup() {}
    public static void logSubscribe() {}
    public static void logTap() {}
    public static void logTrack() {}
    public static void logUnbind() {}
    public static void logViewInit() {}
    public static void recordClick() {}
}
