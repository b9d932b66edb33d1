/*
 * Two static methods with empty bodies; no stack information is read.
 */
package flags.analytics.helper.internal.impl;

public class AnalyticsHelper {
    public static void probeClearState() {}
    public static void readStackInfo() {}
}
