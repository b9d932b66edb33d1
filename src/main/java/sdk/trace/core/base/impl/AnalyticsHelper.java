/*
 * Three static methods that each do nothing when called.
 */
package sdk.trace.core.base.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void record() {}
    public static void track() {}
}
