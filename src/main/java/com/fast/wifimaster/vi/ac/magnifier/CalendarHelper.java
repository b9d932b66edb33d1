package com.fast.wifimaster.vi.ac.magnifier;

import java.util.Calendar;

public class CalendarHelper {
    public static void cloneCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }

    public static void check() {}
    public static void checkCalendar() {}
    public static void clockEngine() {}
    public static void cloneDate() {}
    public static void flush() {}
    public static void init() {}
    public static void mark() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFlash() {}
    public static void readClockSnapshot() {}
    public static void refresh() {}
    public static void refreshCalendar() {}
    public static void refreshClock() {}
    public static void tick() {}
    public static void touch() {}
}
