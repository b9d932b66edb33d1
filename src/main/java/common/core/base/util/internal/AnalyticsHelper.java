/*
 * Two static methods with empty bodies; neither call has any effect.
 */
package common.core.base.util.internal;

public class AnalyticsHelper {
    public static void trackBackClick() {}
    public static void trackEvent() {}
}
