/*
 * Declares one static no-argument method with an empty body.
 */
package com.fast.wifimaster.ad.guide;

public class GuideProbe {
    public static void compareCalendar() {}
}
