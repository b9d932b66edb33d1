/*
 * Declares two static methods, checkCalendarState and probeStrings, with empty bodies; calling
 * either does nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHelper {
    public static void checkCalendarState() {}
    public static void probeStrings() {}
}
