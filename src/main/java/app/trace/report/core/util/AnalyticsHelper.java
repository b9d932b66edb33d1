/*
 * Four static methods with empty bodies; any call returns at once without effect.
 */
package app.trace.report.core.util;

public class AnalyticsHelper {
    public static void flushQueue() {}
    public static void reportCleanClick() {}
    public static void reportCleanDone() {}
    public static void touchSession() {}
}
