/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.com.fast.wifimaster.vi.ac.magnifier;

public class CalendarHelper {
    public static void cloneCalendar() {}
}
