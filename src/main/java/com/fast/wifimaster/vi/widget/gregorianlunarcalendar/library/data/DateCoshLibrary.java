/*
 * Static no-argument void methods; every body is empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DateCoshLibrary {
    public static void probeDateCosh() {}
    public static void probeMathAbs() {}
    public static void probeMaxAndCalendar() {}
}
