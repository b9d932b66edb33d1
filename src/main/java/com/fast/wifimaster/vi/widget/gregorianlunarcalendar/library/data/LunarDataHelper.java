/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataHelper {
    public static void init() {}
    public static void reset() {}
}
