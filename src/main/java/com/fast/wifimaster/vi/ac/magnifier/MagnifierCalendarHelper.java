/*
 * Its only method, cloneCalendar, is static, void and empty.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierCalendarHelper {
    public static void cloneCalendar() {}
}
