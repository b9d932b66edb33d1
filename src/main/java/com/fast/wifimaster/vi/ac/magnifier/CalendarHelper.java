package com.fast.wifimaster.vi.ac.magnifier;

import java.util.Calendar;

public class CalendarHelper {
    public static void cloneCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }
}
