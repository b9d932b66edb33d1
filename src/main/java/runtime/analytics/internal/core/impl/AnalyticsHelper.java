/*
 * Six static methods with empty bodies; trackSuccess and trackFailure record nothing and need no
 * earlier trackLaunch.
 */
package runtime.analytics.internal.core.impl;

public class AnalyticsHelper {
    public static void trackFailure() {}
    public static void trackGold() {}
    public static void trackLaunch() {}
    public static void trackParse() {}
    public static void trackReward() {}
    public static void trackSuccess() {}
}
