package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * The Chinese lunar date of a day, shown as month and day names (闰 before a leap month).
 */
public class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private final boolean leapMonth;
    private final int month;
    private final int day;

    public LunarCalendar(Calendar date) {
        ChineseCalendar lunar = new ChineseCalendar(date.getTime());
        leapMonth = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        month = lunar.get(ChineseCalendar.MONTH) + 1;
        day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
    }

    @Override
    public String toString() {
        String dayName;
        if (day == 20) {
            dayName = "二十";
        } else if (day == 30) {
            dayName = "三十";
        } else if (day % 10 == 0) {
            dayName = DAY_TENS[day / 10 - 1] + DIGITS[9];
        } else {
            dayName = DAY_TENS[day / 10] + DIGITS[day % 10 - 1];
        }
        return (leapMonth ? "闰" : "") + MONTHS[month - 1] + "月" + dayName;
    }
}
