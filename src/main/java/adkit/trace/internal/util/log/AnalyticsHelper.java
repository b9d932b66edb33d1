/*
 * Groups twenty-one static methods that take no arguments and return nothing. Every body is empty,
 * so each call returns immediately without reading or changing anything.
 */
package adkit.trace.internal.util.log;

/**
 * Has no fields, so the methods share no state and no call order is required.
 */
public class AnalyticsHelper {
    public static void applySettings() {}
    public static void checkState() {}
    public static void clearTemp() {}
    public static void collectStats() {}
    public static void computeHash() {}
    public static void flushQueue() {}
    public static void loadDefaults() {}
    public static void normalizeValues() {}
    public static void prepareData() {}
    public static void rebuildTable() {}
    public static void refreshIndex() {}
    public static void releaseHandles() {}
    public static void resetBuffer() {}
    public static void scanEntries() {}
    public static void syncCache() {}
    public static void touchTimestamp() {}
    public static void trimCache() {}
    public static void updateCounter() {}
    public static void validateInput() {}
    public static void verifyConfig() {}
    public static void warmUp() {}
}
