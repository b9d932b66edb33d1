/*
 * One static method with an empty body, so calling it returns at once.
 */
package config.support.core.common.base;

public class AnalyticsHelper {
    public static void logEvent() {}
}
