/*
 * Collects static no-argument void methods, every one empty, so none attaches a listener, reads a
 * config, computes a value or sends data; each call simply returns. There are no fields, so
 * enabling, pausing or resetting leaves no state that a later call could see. Calls may come in
 * any order.
 */
package shared.analytics.trace.core.util;

/**
 * Methods named after results, such as a ratio or a count, are void here, so callers receive no
 * value from them.
 */
public class AnalyticsHelper {
    public static void attachListener() {}
    public static void checkPermission() {}
    public static void checkState() {}
    public static void checkVersion() {}
    public static void clearCache() {}
    public static void clearState() {}
    public static void closeTrace() {}
    public static void computeRatio() {}
    public static void computeStats() {}
    public static void countItems() {}
    public static void detachListener() {}
    public static void disableTrace() {}
    public static void enableTrace() {}
    public static void finishLoad() {}
    public static void flushBuffer() {}
    public static void flushTrace() {}
    public static void initTrace() {}
    public static void loadCache() {}
    public static void loadConfig() {}
    public static void logEvent() {}
    public static void measureTime() {}
    public static void notifyListeners() {}
    public static void openCalendar() {}
    public static void pauseTrace() {}
    public static void printStatus() {}
    public static void readConfig() {}
    public static void readLocale() {}
    public static void recordStep() {}
    public static void refreshState() {}
    public static void reportState() {}
    public static void resetState() {}
    public static void sendBatch() {}
    public static void startTrace() {}
    public static void stopTrace() {}
    public static void syncData() {}
    public static void syncState() {}
    public static void updateConfig() {}
    public static void validateInput() {}
}
