/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DateDataProbe {
    public static void parseDateAndCalendar() {}
}
