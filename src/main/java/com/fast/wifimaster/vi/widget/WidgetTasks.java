/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetTasks {
    public static void prepare() {}
    public static void prime() {}
    public static void warm() {}
}
