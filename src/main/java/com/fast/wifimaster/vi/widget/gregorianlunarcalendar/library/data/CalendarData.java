/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarData {
    public static void generateUuids() {}
}
