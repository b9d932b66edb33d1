/*
 * Lists static no-argument void methods whose bodies are all empty, so none of them logs, checks,
 * loads, parses or writes anything when called. They keep no shared state and may be called in any
 * order.
 */
package sdk.trace.util.internal.helper;

/**
 * These methods return no value and throw nothing from their own bodies, so no caller can depend
 * on their outcome; calling one is the same as skipping it.
 */
public class AnalyticsHelper {
    public static void checkBindUuid() {}
    public static void checkCompileOnly() {}
    public static void checkConsoleAndSockets() {}
    public static void checkRndUuid() {}
    public static void findNewClass() {}
    public static void finishService() {}
    public static void logBegin() {}
    public static void logCancel() {}
    public static void logClick() {}
    public static void logCount() {}
    public static void logDebug() {}
    public static void logDebugThrowable() {}
    public static void logDismiss() {}
    public static void logEnd() {}
    public static void logError() {}
    public static void logFinish() {}
    public static void logFlush() {}
    public static void logGrab() {}
    public static void logHide() {}
    public static void logIdle() {}
    public static void logInfo() {}
    public static void logInit() {}
    public static void logLoad() {}
    public static void logMinus() {}
    public static void logPause() {}
    public static void logRead() {}
    public static void logReady() {}
    public static void logResume() {}
    public static void logRetry() {}
    public static void logShow() {}
    public static void logStart() {}
    public static void logTap() {}
    public static void logWarn() {}
    public static void parseImageData() {}
    public static void writeMessage() {}
}
