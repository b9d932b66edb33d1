package com.lib.common.utils;

/** The logging of CommonUtils under the name some callers use. */
public class LogUtils extends CommonUtils {

    public static void e(String tag, Throwable throwable) {
        logError(tag, throwable);
    }
}
