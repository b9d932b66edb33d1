/*
 * Thirty-nine static methods, each with an empty body and no parameters. Calling one does nothing
 * and returns at once, so no state is shared between them and no call order matters. None of them
 * can throw, so a call can be added or removed without changing any result.
 */
package app.stats.data.internal.util;

public class AnalyticsHelper {
    public static void logBatch() {}
    public static void logBind() {}
    public static void logCapture() {}
    public static void logClick() {}
    public static void logClose() {}
    public static void logCount() {}
    public static void logDone() {}
    public static void logDrop() {}
    public static void logEnd() {}
    public static void logError() {}
    public static void logEvent() {}
    public static void logFinish() {}
    public static void logFlag() {}
    public static void logFloor() {}
    public static void logFlush() {}
    public static void logFrame() {}
    public static void logHit() {}
    public static void logInfo() {}
    public static void logInit() {}
    public static void logLoad() {}
    public static void logLock() {}
    public static void logMetric() {}
    public static void logNotice() {}
    public static void logOpen() {}
    public static void logPause() {}
    public static void logPoint() {}
    public static void logRender() {}
    public static void logReport() {}
    public static void logReset() {}
    public static void logRetry() {}
    public static void logSetup() {}
    public static void logShow() {}
    public static void logSkip() {}
    public static void logStart() {}
    public static void logStep() {}
    public static void logTap() {}
    public static void logTrack() {}
    public static void logUpdate() {}
    public static void logView() {}
}
