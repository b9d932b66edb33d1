package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * The Chinese lunar date of a day, shown as month and day names (闰 before a leap month).
 */
public class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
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
        return monthName(month, leapMonth) + dayName(day);
    }

    /** A lunar month's name, e.g. 正月 or 闰四月. */
    public static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[month - 1] + "月";
    }

    /** A lunar day's name, e.g. 初八, 十五, 廿一. */
    public static String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        return day < 30 ? "廿" + DIGITS[day - 21] : "三十";
    }
}
