// Stand-in for haibin CalendarView's lunar helper (not served by any registry): a day's solar term and festival.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

public final class ub920 {
    /** The 24 solar terms, from the sun at 0 degrees (spring equinox) in steps of 15 degrees. */
    private static final String[] SOLAR_TERMS = {
            "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};
    private static final long DAY_MILLIS = 86_400_000L;
    /** Chinese dates are reckoned in UTC+8. */
    private static final long CHINA_OFFSET_MILLIS = 8 * 3_600_000L;

    private ub920() {
    }

    /** Sets the solar term and traditional festival of the calendar's day. */
    public static void 궤(Calendar calendar) {
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        long dayStart = utc.getTimeInMillis() - CHINA_OFFSET_MILLIS;
        calendar.solarTerm = solarTerm(dayStart);
        calendar.traditionFestival = festival(dayStart + DAY_MILLIS / 2);
    }

    /** The solar term that begins within the day starting at this instant, or null. */
    private static String solarTerm(long dayStart) {
        double start = sunLongitude(dayStart);
        double end = sunLongitude(dayStart + DAY_MILLIS);
        if (end < start) {
            end += 360;
        }
        int term = (int) Math.floor(end / 15);
        return term * 15 > start ? SOLAR_TERMS[term % 24] : null;
    }

    /** Apparent longitude of the sun in degrees, from the low-accuracy formulas of the astronomical almanacs. */
    private static double sunLongitude(long millis) {
        double t = (millis / (double) DAY_MILLIS + 2440587.5 - 2451545.0) / 36525;
        double meanLongitude = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double center = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double longitude = meanLongitude + center - 0.00569 - 0.00478 * Math.sin(omega);
        return ((longitude % 360) + 360) % 360;
    }

    private static String festival(long noon) {
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"));
        lunar.setTimeInMillis(noon);
        if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) {
            return null;
        }
        int month = lunar.get(ChineseCalendar.MONTH) + 1;
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (month == 12 && day == lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)) {
            return "除夕";
        }
        switch (month * 100 + day) {
            case 101:
                return "春节";
            case 115:
                return "元宵节";
            case 505:
                return "端午节";
            case 707:
                return "七夕";
            case 715:
                return "中元节";
            case 815:
                return "中秋节";
            case 909:
                return "重阳节";
            case 1208:
                return "腊八节";
            default:
                return null;
        }
    }
}
