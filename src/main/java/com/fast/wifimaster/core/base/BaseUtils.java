package com.fast.wifimaster.core.base;

/**
 * Its one static method is empty and returns without doing anything.
 */
public class BaseUtils {
    public static void probeResourceAndCalendar() {}
}
