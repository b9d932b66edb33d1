/*
 * Declares two static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster;

public class TimeUtils {
    public static void checkAppUtils() {}
    public static void initAppUtils() {}
}
