/*
 * Holds static tracking methods, such as trackBatch and trackCommit, whose bodies are empty. They
 * keep no buffer, so a batch or commit call has nothing to gather or write, and calls may come in
 * any order.
 */
package core.trace.util.util.util;

/**
 * Each method takes no parameters and returns void, so a caller can neither pass event data in nor
 * get a result back.
 */
public class AnalyticsHelper {
    public static void trackBatch() {}
    public static void trackClick() {}
    public static void trackCommit() {}
    public static void trackCount() {}
    public static void trackEnd() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackFinish() {}
    public static void trackHeader() {}
    public static void trackInit() {}
    public static void trackItem() {}
    public static void trackLoad() {}
    public static void trackMark() {}
    public static void trackOpen() {}
    public static void trackSave() {}
    public static void trackStep() {}
    public static void trackView() {}
}
