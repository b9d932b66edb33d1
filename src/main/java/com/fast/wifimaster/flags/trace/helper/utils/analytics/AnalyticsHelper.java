/*
 * One static method, trackEvent, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.flags.trace.helper.utils.analytics;

public class AnalyticsHelper {
    public static void trackEvent() {}
}
