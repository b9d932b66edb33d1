/*
 * Passes page events and page shows straight to EventTracker with the arguments unchanged.
 */
package com.fast.wifimaster.function.statistic;

/**
 * 页面埋点：事件与页面展示，交给 EventTracker 上报。
 */
public class StatisticsHelper {

    public static void onEvent(AppSaPage page, String text) {
        EventTracker.reportPage(page, text);
    }

    public static void onPageShow(AppSaPage page) {
        EventTracker.reportPageTitle(page);
    }
}
