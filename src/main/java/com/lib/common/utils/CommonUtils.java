/*
 * Writes debug and error lines to logcat. Most methods take the caller's tag, while logFormatted
 * always uses the fixed CommonUtils tag.
 */
package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;

/** Debug logging: a tag and the values to print, a format with its arguments, or an error. */
public class CommonUtils {
    private static final String TAG = "CommonUtils";

    public static void log(String tag, Object... args) {
        // Arrays.toString prints the varargs in brackets, for example log(t, 1, "a") logs [1, a].
        Log.d(tag, Arrays.toString(args));
    }

    public static void logFormatted(String format, Object... args) {
        // String.format throws when the format needs more arguments than were given.
        Log.d(TAG, String.format(format, args));
    }

    public static void logFormat(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logAction(String tag, String message, Object action) {
        Log.d(tag, message + action);
    }

    public static void logEvent(String tag, String message) {
        Log.d(tag, message);
    }

    public static void format(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
