package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Clock-style durations (mm:ss, or HH:mm:ss from one hour on) and dates. */
public class TimeFormatter {

    /** 125 gives 02:05, 3725 gives 01:02:05. */
    public static String formatSeconds(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    public static String formatMinutesSeconds(long seconds) {
        return formatSeconds(seconds);
    }

    /** A duration given in whole seconds. */
    public static String formatDuration(int seconds) {
        return formatSeconds(seconds);
    }

    /** A duration given in milliseconds, such as the time left on a CountDownTimer. */
    public static String formatDuration(long millis) {
        return formatSeconds(millis / 1000);
    }

    /** The day of a millisecond time, as yyyy-MM-dd. */
    public static String formatDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }

    /** The current date and time, as yyyy-MM-dd HH:mm. */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    /** Whether a millisecond time falls on today's date. */
    public static boolean isSameDay(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
