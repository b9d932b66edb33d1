/*
 * One static method with an empty body, so a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.checks;

public class CalendarChecks {
    public static void checkCalendarBefore() {}
}
