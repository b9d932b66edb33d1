package com.lib.common.utils;

/** The clock-style durations of TimeFormatter for callers that count whole seconds. */
public class TimeUtils extends TimeFormatter {

    public static String formatCountdown(long seconds) {
        return formatSeconds(seconds);
    }

    /** A duration given in whole seconds. */
    public static String formatDuration(long seconds) {
        return formatSeconds(seconds);
    }
}
