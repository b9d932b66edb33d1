/*
 * Three static methods with empty bodies, so calls change nothing at all.
 */
package com.fast.wifimaster.vi.fragment.boost;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void checkTimeState() {}
}
