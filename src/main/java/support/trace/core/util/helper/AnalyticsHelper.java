/*
 * Declares static no-argument void methods, every one with an empty body, so calls record nothing
 * and return at once.
 */
package support.trace.core.util.helper;

/**
 * There are no fields, so create and destroy, or bind and unbind, need not be paired, and calling
 * one twice is the same as calling it once.
 */
public class AnalyticsHelper {
    public static void recordAttach() {}
    public static void recordBind() {}
    public static void recordClick() {}
    public static void recordCount() {}
    public static void recordCreate() {}
    public static void recordDestroy() {}
    public static void recordDispatch() {}
    public static void recordEvent() {}
    public static void recordFinish() {}
    public static void recordInit() {}
    public static void recordLayout() {}
    public static void recordOpen() {}
    public static void recordQuery() {}
    public static void recordResume() {}
    public static void recordSave() {}
    public static void recordSetup() {}
    public static void recordStop() {}
    public static void recordTrace() {}
    public static void recordUnbind() {}
}
