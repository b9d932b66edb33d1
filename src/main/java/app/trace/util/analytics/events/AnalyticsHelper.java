/*
 * Nineteen static methods, each with an empty body and no parameters. Calls do no work and share
 * no state, so they may be made in any order and any number of times without changing a result.
 */
package app.trace.util.analytics.events;

public class AnalyticsHelper {
    public static void trackBeforeCheck() {}
    public static void trackClick() {}
    public static void trackDisplay() {}
    public static void trackDone() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackFinish() {}
    public static void trackHeader() {}
    public static void trackInitDone() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackPrepared() {}
    public static void trackReady() {}
    public static void trackRender() {}
    public static void trackRewardClick() {}
    public static void trackRewardCount() {}
    public static void trackTitle() {}
    public static void trackWidth() {}
    public static void trackWithTitle() {}
}
