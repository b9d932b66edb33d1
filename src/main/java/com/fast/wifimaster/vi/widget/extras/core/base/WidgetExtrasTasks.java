/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.extras.core.base;

public class WidgetExtrasTasks {
    public static void prime() {}
    public static void warm() {}
}
