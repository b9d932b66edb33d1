/*
 * Every static method here returns without doing work, so none reads resources, calendars or guide
 * state, and order is irrelevant.
 */
package com.fast.wifimaster.support.guide;

public class GuideProbe {
    public static void acosAndAddExact() {}
    public static void cosineAndTimestamp() {}
    public static void envAndProperties() {}
    public static void hashAndYield() {}
    public static void probeGuideResources() {}
    public static void probeGuideState() {}
    public static void resourceAndCalendar() {}
}
