/*
 * cloneCalendarValue has an empty body, so no calendar is copied.
 */
package com.fast.wifimaster.vi.fragment.value;

public class CalendarValueProbe {
    public static void cloneCalendarValue() {}
}
