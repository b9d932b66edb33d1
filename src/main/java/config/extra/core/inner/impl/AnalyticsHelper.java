/*
 * One static method with an empty body, so a call returns at once.
 */
package config.extra.core.inner.impl;

public class AnalyticsHelper {
    public static void logEvent() {}
}
