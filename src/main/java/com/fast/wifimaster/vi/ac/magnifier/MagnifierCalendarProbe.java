/*
 * Declares one static void cloneCalendar with an empty body that returns nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierCalendarProbe {
    public static void cloneCalendar() {}
}
