/*
 * Thirteen static methods, all with empty bodies; any call returns immediately and changes
 * nothing, whatever the order.
 */
package app.trace.core.log.impl;

public class TraceLog {
    public static void logCache() {}
    public static void logCheck() {}
    public static void logDestroy() {}
    public static void logFinish() {}
    public static void logLoad() {}
    public static void logOneKey() {}
    public static void logResult() {}
    public static void logResume() {}
    public static void logRubbish() {}
    public static void logScan() {}
    public static void logSettings() {}
    public static void logStart() {}
    public static void logView() {}
}
