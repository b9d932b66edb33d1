/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package common.support.inner.inner.inner;

public class AnalyticsHelper {
    public static void flush() {}
    public static void record() {}
}
